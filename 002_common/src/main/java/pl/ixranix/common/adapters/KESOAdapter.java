/*
 * Lets JAXB carry KESO as a String through value() and valueOf().
 */
package pl.ixranix.common.adapters;

import pl.ixranix.common.model.KESO;

/**
 * Implementacja adaptera kodów ESO.
 *
 */
public final class KESOAdapter extends AbstractXmlAdapter<String, KESO> {

    public KESOAdapter() {
        super(KESO::value, KESO::valueOf);
    }
}
