/*
 * Writes a NIP to JSON as the string returned by its value method, the text that NIPDeserializer
 * later hands back to NIP.valueOf.
 */
package pl.ixranix.common.jackson.ser;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.google.errorprone.annotations.Immutable;

import java.io.IOException;

import pl.ixranix.common.model.NIP;

@Immutable
public final class NIPSerializer extends StdSerializer<NIP> {

    private static final long serialVersionUID = 1L;

    public NIPSerializer() {
        super(NIP.class);
    }

    @Override
    public void serialize(NIP value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // The output is always a JSON string token, never a number or an object, even when the
        // text holds only digits.
        gen.writeString(value.value());
    }
}
