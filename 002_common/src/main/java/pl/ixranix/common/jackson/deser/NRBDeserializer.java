/*
 * Turns a JSON scalar into an NRB by reading its text and passing that text to NRB.valueOf.
 */
package pl.ixranix.common.jackson.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import pl.ixranix.common.model.NRB;

public final class NRBDeserializer extends StdDeserializer<NRB> {

    private static final long serialVersionUID = 1L;

    public NRBDeserializer() {
        super(NRB.class);
    }

    @Override
    public NRB deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // A JSON number reaches valueOf as its text form too; whether the text is accepted or
        // rejected rests entirely with valueOf.
        return NRB.valueOf(p.getValueAsString());
    }
}
