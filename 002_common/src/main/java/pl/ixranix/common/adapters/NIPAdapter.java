/*
 * Lets JAXB carry NIP as a String through value() and valueOf().
 */
package pl.ixranix.common.adapters;

import pl.ixranix.common.model.NIP;

/**
 * Implementacja adaptera numerów NIP.
 *
 */
public final class NIPAdapter extends AbstractXmlAdapter<String, NIP> {

    public NIPAdapter() {
        super(NIP::value, NIP::valueOf);
    }
}
