/*
 * Jackson serializer that turns a TERYT into one JSON string equal to value(), the code text
 * validated when the TERYT was built.
 */
package pl.ixranix.common.json.ser;

import com.google.errorprone.annotations.Immutable;

import pl.ixranix.common.model.TERYT;

import tools.jackson.core.JsonGenerator;
import tools.jackson.databind.SerializationContext;
import tools.jackson.databind.ser.std.StdSerializer;

@Immutable
public final class TERYTSerializer extends StdSerializer<TERYT> {

	private static final long serialVersionUID = 1L;

	public TERYTSerializer() {
		super(TERYT.class);
	}

	@Override
	public void serialize(TERYT value, JsonGenerator generator, SerializationContext context) {
		// Writes the code verbatim.
		generator.writeString(value.value());
	}
}
