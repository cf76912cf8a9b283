/*
 * Turns a JSON token into a TERYT through TERYT.valueOf on the token's text. ReaktorModule
 * registers it in the main set.
 */
package pl.ixranix.common.json.deser;

import pl.ixranix.common.model.TERYT;

import tools.jackson.core.JsonParser;
import tools.jackson.databind.DeserializationContext;
import tools.jackson.databind.deser.std.StdDeserializer;

public final class TERYTDeserializer extends StdDeserializer<TERYT> {

    private static final long serialVersionUID = 1L;

    public TERYTDeserializer() {
        super(TERYT.class);
    }

    @Override
    public TERYT deserialize(JsonParser parser, DeserializationContext context) {
        // A number token is passed on as its text, and a non-scalar token is passed on as null.
        return TERYT.valueOf(parser.getValueAsString());
    }
}
