/*
 * Turns a JSON scalar into a KESO by reading its text and passing that text to KESO.valueOf.
 */
package pl.ixranix.common.jackson.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import pl.ixranix.common.model.KESO;

public final class KESODeserializer extends StdDeserializer<KESO> {

    private static final long serialVersionUID = 1L;

    public KESODeserializer() {
        super(KESO.class);
    }

    @Override
    public KESO deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // A JSON number reaches valueOf as its text form too; whether the text is accepted or
        // rejected rests entirely with valueOf.
        return KESO.valueOf(p.getValueAsString());
    }
}
