/*
 * Lets JAXB carry NRB as a String through value() and valueOf().
 */
package pl.ixranix.common.adapters;

import pl.ixranix.common.model.NRB;

/**
 * Implementacja adaptera numerów NRB.
 *
 */
public final class NRBAdapter extends AbstractXmlAdapter<String, NRB> {

    public NRBAdapter() {
        super(NRB::value, NRB::valueOf);
    }
}
