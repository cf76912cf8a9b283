/*
 * Turns a JSON scalar into a PESEL by reading its text and passing that text to PESEL.valueOf.
 */
package pl.ixranix.common.jackson.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import pl.ixranix.common.model.PESEL;

public final class PESELDeserializer extends StdDeserializer<PESEL> {

    private static final long serialVersionUID = 1L;

    public PESELDeserializer() {
        super(PESEL.class);
    }

    @Override
    public PESEL deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // A JSON number reaches valueOf as its text form too; whether the text is accepted or
        // rejected rests entirely with valueOf.
        return PESEL.valueOf(p.getValueAsString());
    }
}
