/*
 * Turns a JSON scalar into an NTS by reading its text and passing it to NTS.valueOf; the module
 * registers it in its legacy table.
 */
package pl.ixranix.common.jackson.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import pl.ixranix.common.model.NTS;

@Deprecated
public final class NTSDeserializer extends StdDeserializer<NTS> {

    private static final long serialVersionUID = 1L;

    public NTSDeserializer() {
        super(NTS.class);
    }

    @Override
    public NTS deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // A JSON number reaches valueOf as its text form too; any validation of the text is left
        // to valueOf.
        return NTS.valueOf(p.getValueAsString());
    }
}
