/*
 * Jackson serializer that emits a PESEL as a bare JSON string holding value(), the number text
 * accepted by PESEL.valueOf.
 */
package pl.ixranix.common.json.ser;

import com.google.errorprone.annotations.Immutable;

import pl.ixranix.common.model.PESEL;

import tools.jackson.core.JsonGenerator;
import tools.jackson.databind.SerializationContext;
import tools.jackson.databind.ser.std.StdSerializer;

@Immutable
public final class PESELSerializer extends StdSerializer<PESEL> {

	private static final long serialVersionUID = 1L;

	public PESELSerializer() {
		super(PESEL.class);
	}

	@Override
	public void serialize(PESEL value, JsonGenerator generator, SerializationContext context) {
		// The text is written as is, with no masking or reformatting.
		generator.writeString(value.value());
	}
}
