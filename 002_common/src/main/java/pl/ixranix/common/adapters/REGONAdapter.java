/*
 * Lets JAXB carry REGON as a String through value() and valueOf().
 */
package pl.ixranix.common.adapters;

import pl.ixranix.common.model.REGON;

public final class REGONAdapter extends AbstractXmlAdapter<String, REGON> {

    public REGONAdapter() {
        super(REGON::value, REGON::valueOf);
    }
}
