/*
 * Turns a JSON scalar into a REGON by reading its text and passing that text to REGON.valueOf.
 */
package pl.ixranix.common.jackson.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import pl.ixranix.common.model.REGON;

public final class REGONDeserializer extends StdDeserializer<REGON> {

    private static final long serialVersionUID = 1L;

    public REGONDeserializer() {
        super(REGON.class);
    }

    @Override
    public REGON deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // A JSON number reaches valueOf as its text form too; whether the text is accepted or
        // rejected rests entirely with valueOf.
        return REGON.valueOf(p.getValueAsString());
    }
}
