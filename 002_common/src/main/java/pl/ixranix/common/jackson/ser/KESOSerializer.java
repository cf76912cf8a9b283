/*
 * Writes a KESO to JSON as the string returned by its value method, the text that KESODeserializer
 * later hands back to KESO.valueOf.
 */
package pl.ixranix.common.jackson.ser;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.google.errorprone.annotations.Immutable;

import java.io.IOException;

import pl.ixranix.common.model.KESO;

@Immutable
public final class KESOSerializer extends StdSerializer<KESO> {

    private static final long serialVersionUID = 1L;

    public KESOSerializer() {
        super(KESO.class);
    }

    @Override
    public void serialize(KESO value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // The output is always a JSON string token, never a number or an object, even when the
        // text holds only digits.
        gen.writeString(value.value());
    }
}
