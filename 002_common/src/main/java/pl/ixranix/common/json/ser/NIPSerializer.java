/*
 * Jackson serializer that writes a NIP as one JSON string, the number text that NIP.valueOf
 * checked and kept.
 */
package pl.ixranix.common.json.ser;

import com.google.errorprone.annotations.Immutable;

import pl.ixranix.common.model.NIP;

import tools.jackson.core.JsonGenerator;
import tools.jackson.databind.SerializationContext;
import tools.jackson.databind.ser.std.StdSerializer;

@Immutable
public final class NIPSerializer extends StdSerializer<NIP> {

	private static final long serialVersionUID = 1L;

	public NIPSerializer() {
		super(NIP.class);
	}

	@Override
	public void serialize(NIP value, JsonGenerator generator, SerializationContext context) {
		// No separators are added or removed; the output equals the stored text.
		generator.writeString(value.value());
	}
}
