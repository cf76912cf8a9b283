/*
 * Reads an NRB from the current JSON token's text through NRB.valueOf. ReaktorModule registers it
 * in the main set.
 */
package pl.ixranix.common.json.deser;

import pl.ixranix.common.model.NRB;

import tools.jackson.core.JsonParser;
import tools.jackson.databind.DeserializationContext;
import tools.jackson.databind.deser.std.StdDeserializer;

public final class NRBDeserializer extends StdDeserializer<NRB> {

    private static final long serialVersionUID = 1L;

    public NRBDeserializer() {
        super(NRB.class);
    }

    @Override
    public NRB deserialize(JsonParser parser, DeserializationContext context) {
        // Non-scalar tokens give null text, and numbers and booleans give their literal text.
        return NRB.valueOf(parser.getValueAsString());
    }
}
