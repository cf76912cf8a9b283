/*
 * Writes an NTS to JSON as the string returned by its value method; the module registers it in its
 * legacy table next to NTSDeserializer.
 */
package pl.ixranix.common.jackson.ser;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.google.errorprone.annotations.Immutable;

import java.io.IOException;

import pl.ixranix.common.model.NTS;

@Immutable
@Deprecated
public final class NTSSerializer extends StdSerializer<NTS> {

    private static final long serialVersionUID = 1L;

    public NTSSerializer() {
        super(NTS.class);
    }

    @Override
    public void serialize(NTS value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // The output is always a JSON string token, never a number or an object, even when the
        // text holds only digits.
        gen.writeString(value.value());
    }
}
