/*
 * Lets JAXB carry NTS as a String through value() and valueOf().
 */
package pl.ixranix.common.adapters;

import pl.ixranix.common.model.NTS;

/**
 * Implementacja adaptera kodów NTS.
 *
 */
public final class NTSAdapter extends AbstractXmlAdapter<String, NTS> {

    public NTSAdapter() {
        super(NTS::value, NTS::valueOf);
    }
}
