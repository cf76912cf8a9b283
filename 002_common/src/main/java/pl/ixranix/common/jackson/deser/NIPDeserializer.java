/*
 * Turns a JSON scalar into a NIP by reading its text and passing that text to NIP.valueOf.
 */
package pl.ixranix.common.jackson.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import pl.ixranix.common.model.NIP;

public final class NIPDeserializer extends StdDeserializer<NIP> {

    private static final long serialVersionUID = 1L;

    public NIPDeserializer() {
        super(NIP.class);
    }

    @Override
    public NIP deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // A JSON number reaches valueOf as its text form too; whether the text is accepted or
        // rejected rests entirely with valueOf.
        return NIP.valueOf(p.getValueAsString());
    }
}
