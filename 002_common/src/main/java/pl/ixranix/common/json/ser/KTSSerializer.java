/*
 * Jackson serializer that renders a KTS as a bare JSON string taken from value(), instead of as an
 * object with a value property.
 */
package pl.ixranix.common.json.ser;

import com.google.errorprone.annotations.Immutable;

import pl.ixranix.common.model.KTS;

import tools.jackson.core.JsonGenerator;
import tools.jackson.databind.SerializationContext;
import tools.jackson.databind.ser.std.StdSerializer;

@Immutable
public final class KTSSerializer extends StdSerializer<KTS> {

	private static final long serialVersionUID = 1L;

	public KTSSerializer() {
		super(KTS.class);
	}

	@Override
	public void serialize(KTS value, JsonGenerator generator, SerializationContext context) {
		// The symbol is emitted exactly as it was validated.
		generator.writeString(value.value());
	}
}
