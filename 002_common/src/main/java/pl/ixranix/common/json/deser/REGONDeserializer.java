/*
 * Reads a REGON by handing the current JSON token's text to REGON.valueOf. ReaktorModule registers
 * it in the main set.
 */
package pl.ixranix.common.json.deser;

import pl.ixranix.common.model.REGON;

import tools.jackson.core.JsonParser;
import tools.jackson.databind.DeserializationContext;
import tools.jackson.databind.deser.std.StdDeserializer;

public final class REGONDeserializer extends StdDeserializer<REGON> {

    private static final long serialVersionUID = 1L;

    public REGONDeserializer() {
        super(REGON.class);
    }

    @Override
    public REGON deserialize(JsonParser parser, DeserializationContext context) {
        // Numbers and booleans come through as text, and an object or array start gives null.
        return REGON.valueOf(parser.getValueAsString());
    }
}
