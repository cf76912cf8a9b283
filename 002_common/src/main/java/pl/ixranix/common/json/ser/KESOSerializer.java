/*
 * Jackson serializer that writes a KESO as a single JSON string equal to value(), the code text
 * that KESO.valueOf validated and stored.
 */
package pl.ixranix.common.json.ser;

import com.google.errorprone.annotations.Immutable;

import pl.ixranix.common.model.KESO;

import tools.jackson.core.JsonGenerator;
import tools.jackson.databind.SerializationContext;
import tools.jackson.databind.ser.std.StdSerializer;

@Immutable
@Deprecated
public final class KESOSerializer extends StdSerializer<KESO> {

	private static final long serialVersionUID = 1L;

	public KESOSerializer() {
		super(KESO.class);
	}

	@Override
	public void serialize(KESO value, JsonGenerator generator, SerializationContext context) {
		// Writes the text unchanged, with no reformatting.
		generator.writeString(value.value());
	}
}
