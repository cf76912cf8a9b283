/*
 * Reads a KTS by handing the current JSON token's text to KTS.valueOf. ReaktorModule registers it
 * in its main set.
 */
package pl.ixranix.common.json.deser;

import pl.ixranix.common.model.KTS;

import tools.jackson.core.JsonParser;
import tools.jackson.databind.DeserializationContext;
import tools.jackson.databind.deser.std.StdDeserializer;

public final class KTSDeserializer extends StdDeserializer<KTS> {

    private static final long serialVersionUID = 1L;

    public KTSDeserializer() {
        super(KTS.class);
    }

    @Override
    public KTS deserialize(JsonParser parser, DeserializationContext context) {
        // Booleans and numbers are passed on as text, and an object or array start yields null.
        return KTS.valueOf(parser.getValueAsString());
    }
}
