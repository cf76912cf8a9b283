/*
 * Jackson serializer that writes an NTS as a single JSON string equal to value(), the symbol that
 * NTS.valueOf validated.
 */
package pl.ixranix.common.json.ser;

import com.google.errorprone.annotations.Immutable;

import pl.ixranix.common.model.NTS;

import tools.jackson.core.JsonGenerator;
import tools.jackson.databind.SerializationContext;
import tools.jackson.databind.ser.std.StdSerializer;

@Immutable
@Deprecated
public final class NTSSerializer extends StdSerializer<NTS> {

	private static final long serialVersionUID = 1L;

	public NTSSerializer() {
		super(NTS.class);
	}

	@Override
	public void serialize(NTS value, JsonGenerator generator, SerializationContext context) {
		// value must be non-null here, since value() is called on it directly.
		generator.writeString(value.value());
	}
}
