/*
 * Lets JAXB carry PNA as a String, through value() and valueOf().
 */
package pl.ixranix.common.adapters;

import pl.ixranix.common.model.PNA;

/**
 * Implementacja adaptera kodów pocztowych PNA.
 *
 */
public final class PNAAdapter extends AbstractXmlAdapter<String, PNA> {

    public PNAAdapter() {
        super(PNA::value, PNA::valueOf);
    }
}
