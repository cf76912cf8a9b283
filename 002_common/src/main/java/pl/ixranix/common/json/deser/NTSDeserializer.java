/*
 * Deprecated reader in ReaktorModule's legacy set; it builds an NTS by passing the current token's
 * text to NTS.valueOf.
 */
package pl.ixranix.common.json.deser;

import pl.ixranix.common.model.NTS;

import tools.jackson.core.JsonParser;
import tools.jackson.databind.DeserializationContext;
import tools.jackson.databind.deser.std.StdDeserializer;

@Deprecated
public final class NTSDeserializer extends StdDeserializer<NTS> {

    private static final long serialVersionUID = 1L;

    public NTSDeserializer() {
        super(NTS.class);
    }

    @Override
    public NTS deserialize(JsonParser parser, DeserializationContext context) {
        // A numeric token arrives as text, and an object or array start arrives as null.
        return NTS.valueOf(parser.getValueAsString());
    }
}
