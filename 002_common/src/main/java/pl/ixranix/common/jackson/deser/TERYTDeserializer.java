/*
 * Turns a JSON scalar into a TERYT by reading its text and passing that text to TERYT.valueOf.
 */
package pl.ixranix.common.jackson.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import pl.ixranix.common.model.TERYT;

public final class TERYTDeserializer extends StdDeserializer<TERYT> {

    private static final long serialVersionUID = 1L;

    public TERYTDeserializer() {
        super(TERYT.class);
    }

    @Override
    public TERYT deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // A JSON number reaches valueOf as its text form too; whether the text is accepted or
        // rejected rests entirely with valueOf.
        return TERYT.valueOf(p.getValueAsString());
    }
}
