/*
 * Jackson serializer that writes an NRB as a plain JSON string from value(), so the text appears
 * without the PL prefix that toIBAN adds.
 */
package pl.ixranix.common.json.ser;

import com.google.errorprone.annotations.Immutable;

import pl.ixranix.common.model.NRB;

import tools.jackson.core.JsonGenerator;
import tools.jackson.databind.SerializationContext;
import tools.jackson.databind.ser.std.StdSerializer;

@Immutable
public final class NRBSerializer extends StdSerializer<NRB> {

	private static final long serialVersionUID = 1L;

	public NRBSerializer() {
		super(NRB.class);
	}

	@Override
	public void serialize(NRB value, JsonGenerator generator, SerializationContext context) {
		// The output is the stored text verbatim.
		generator.writeString(value.value());
	}
}
