/*
 * Jackson serializer that writes a REGON as a JSON string copied from value(), rather than as a
 * JSON object.
 */
package pl.ixranix.common.json.ser;

import com.google.errorprone.annotations.Immutable;

import pl.ixranix.common.model.REGON;

import tools.jackson.core.JsonGenerator;
import tools.jackson.databind.SerializationContext;
import tools.jackson.databind.ser.std.StdSerializer;

@Immutable
public final class REGONSerializer extends StdSerializer<REGON> {

	private static final long serialVersionUID = 1L;

	public REGONSerializer() {
		super(REGON.class);
	}

	@Override
	public void serialize(REGON value, JsonGenerator generator, SerializationContext context) {
		// The stored number text passes through unchanged.
		generator.writeString(value.value());
	}
}
