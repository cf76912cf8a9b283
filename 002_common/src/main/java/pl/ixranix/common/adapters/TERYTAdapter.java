/*
 * Lets JAXB carry TERYT as a String through value() and valueOf().
 */
package pl.ixranix.common.adapters;

import pl.ixranix.common.model.TERYT;

public final class TERYTAdapter extends AbstractXmlAdapter<String, TERYT> {

    public TERYTAdapter() {
        super(TERYT::value, TERYT::valueOf);
    }
}
