/*
 * Deprecated reader that ReaktorModule registers in its legacy set; it passes the current token's
 * text to KESO.valueOf.
 */
package pl.ixranix.common.json.deser;

import pl.ixranix.common.model.KESO;

import tools.jackson.core.JsonParser;
import tools.jackson.databind.DeserializationContext;
import tools.jackson.databind.deser.std.StdDeserializer;

@Deprecated
public final class KESODeserializer extends StdDeserializer<KESO> {

    private static final long serialVersionUID = 1L;

    public KESODeserializer() {
        super(KESO.class);
    }

    @Override
    public KESO deserialize(JsonParser parser, DeserializationContext context) {
        // Number tokens reach valueOf as text, and a non-scalar token gives null text.
        return KESO.valueOf(parser.getValueAsString());
    }
}
