/*
 * Jackson serializer that writes an IBAN as one JSON string, the exact text stored by
 * IBAN.valueOf, rather than as an object with fields.
 */
package pl.ixranix.common.json.ser;

import com.google.errorprone.annotations.Immutable;

import pl.ixranix.common.model.IBAN;

import tools.jackson.core.JsonGenerator;
import tools.jackson.databind.SerializationContext;
import tools.jackson.databind.ser.std.StdSerializer;

@Immutable
public final class IBANSerializer extends StdSerializer<IBAN> {

	private static final long serialVersionUID = 1L;

	public IBANSerializer() {
		super(IBAN.class);
	}

	@Override
	public void serialize(IBAN value, JsonGenerator generator, SerializationContext context) {
		// The stored text is written unchanged, so it would pass IBAN.valueOf again.
		generator.writeString(value.value());
	}
}
