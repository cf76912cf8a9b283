/*
 * Writes an IBAN to JSON as the string returned by its value method, the text that
 * IBANDeserializer later hands back to IBAN.valueOf.
 */
package pl.ixranix.common.jackson.ser;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.google.errorprone.annotations.Immutable;

import java.io.IOException;

import pl.ixranix.common.model.IBAN;

@Immutable
public final class IBANSerializer extends StdSerializer<IBAN> {

    private static final long serialVersionUID = 1L;

    public IBANSerializer() {
        super(IBAN.class);
    }

    @Override
    public void serialize(IBAN value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // The output is always a JSON string token, never a number or an object, even when the
        // text holds only digits.
        gen.writeString(value.value());
    }
}
