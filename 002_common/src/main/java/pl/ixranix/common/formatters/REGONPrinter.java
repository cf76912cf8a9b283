/*
 * Prints a REGON as its bare value() string.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.model.REGON;

public final class REGONPrinter extends AbstractRawPrinter<REGON> {

    public REGONPrinter() {
        super(REGON::value);
    }
}
