/*
 * JAXB adapter that writes a DowodOsobisty as the String from value() and reads it back with
 * valueOf().
 */
package pl.ixranix.common.adapters;

import pl.ixranix.common.model.dokumenty.DowodOsobisty;

/**
 * Implementacja adaptera numerów dowodu osobistego.
 *
 *
 */
public final class DowodOsobistyAdapter extends AbstractXmlAdapter<String, DowodOsobisty> {
    public DowodOsobistyAdapter() {
        super(DowodOsobisty::value, DowodOsobisty::valueOf);
    }
}
