/*
 * Lets JAXB carry PESEL as a String, through value() and valueOf().
 */
package pl.ixranix.common.adapters;

import pl.ixranix.common.model.PESEL;

/**
 * Implementacja adaptera numerów PESEL.
 *
 */
public final class PESELAdapter extends AbstractXmlAdapter<String, PESEL> {

    public PESELAdapter() {
        super(PESEL::value, PESEL::valueOf);
    }
}
