/*
 * Builds a PESEL from the current JSON token by passing its text to PESEL.valueOf. ReaktorModule
 * registers it in the main set.
 */
package pl.ixranix.common.json.deser;

import pl.ixranix.common.model.PESEL;

import tools.jackson.core.JsonParser;
import tools.jackson.databind.DeserializationContext;
import tools.jackson.databind.deser.std.StdDeserializer;

public final class PESELDeserializer extends StdDeserializer<PESEL> {

    private static final long serialVersionUID = 1L;

    public PESELDeserializer() {
        super(PESEL.class);
    }

    @Override
    public PESEL deserialize(JsonParser parser, DeserializationContext context) {
        // A number token such as an unquoted identifier reaches valueOf as its text.
        return PESEL.valueOf(parser.getValueAsString());
    }
}
