/*
 * Lets JAXB carry IBAN as a String, using value() when writing and valueOf() when reading.
 */
package pl.ixranix.common.adapters;

import pl.ixranix.common.model.IBAN;

/**
 * Implementacja adaptera numerów IBAN.
 *
 */
public final class IBANAdapter extends AbstractXmlAdapter<String, IBAN> {

    public IBANAdapter() {
        super(IBAN::value, IBAN::valueOf);
    }
}
