/*
 * Reads an IBAN by taking the current JSON token as text and passing it to IBAN.valueOf.
 * ReaktorModule registers it for IBAN.
 */
package pl.ixranix.common.json.deser;

import pl.ixranix.common.model.IBAN;

import tools.jackson.core.JsonParser;
import tools.jackson.databind.DeserializationContext;
import tools.jackson.databind.deser.std.StdDeserializer;

public final class IBANDeserializer extends StdDeserializer<IBAN> {

    private static final long serialVersionUID = 1L;

    public IBANDeserializer() {
        super(IBAN.class);
    }

    @Override
    public IBAN deserialize(JsonParser parser, DeserializationContext context) {
        // Number and boolean tokens arrive as their text form, and an object or array start gives
        // null.
        return IBAN.valueOf(parser.getValueAsString());
    }
}
