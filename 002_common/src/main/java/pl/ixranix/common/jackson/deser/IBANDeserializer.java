/*
 * Turns a JSON scalar into an IBAN by reading its text and passing that text to IBAN.valueOf.
 */
package pl.ixranix.common.jackson.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import pl.ixranix.common.model.IBAN;

public final class IBANDeserializer extends StdDeserializer<IBAN> {

    private static final long serialVersionUID = 1L;

    public IBANDeserializer() {
        super(IBAN.class);
    }

    @Override
    public IBAN deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // A JSON number reaches valueOf as its text form too; whether the text is accepted or
        // rejected rests entirely with valueOf.
        return IBAN.valueOf(p.getValueAsString());
    }
}
