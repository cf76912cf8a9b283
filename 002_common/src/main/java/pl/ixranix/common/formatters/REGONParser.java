/*
 * Parses a REGON by keeping only the asciiDigit characters of the input, then calling
 * REGON.valueOf.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.base.ExtraCharMatchers;
import pl.ixranix.common.model.REGON;

public final class REGONParser extends AbstractParser<REGON> {

    public REGONParser() {
        super(ExtraCharMatchers.asciiDigit(), REGON::valueOf);
    }
}
