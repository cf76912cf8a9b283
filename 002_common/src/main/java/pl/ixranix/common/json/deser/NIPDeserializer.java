/*
 * Turns a JSON token into a NIP by passing its text to NIP.valueOf. ReaktorModule registers it in
 * the main set.
 */
package pl.ixranix.common.json.deser;

import pl.ixranix.common.model.NIP;

import tools.jackson.core.JsonParser;
import tools.jackson.databind.DeserializationContext;
import tools.jackson.databind.deser.std.StdDeserializer;

public final class NIPDeserializer extends StdDeserializer<NIP> {

    private static final long serialVersionUID = 1L;

    public NIPDeserializer() {
        super(NIP.class);
    }

    @Override
    public NIP deserialize(JsonParser parser, DeserializationContext context) {
        // Whatever valueOf rejects fails here, and a number token reaches it as its text.
        return NIP.valueOf(parser.getValueAsString());
    }
}
