/*
 * Parses a postal code by keeping only the asciiDigit characters of the input and passing them to
 * PNA.valueOf.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.base.ExtraCharMatchers;
import pl.ixranix.common.model.PNA;

/**
 * Implementacja formattera kodów pocztowych.
 *
 */
public final class PNAParser extends AbstractParser<PNA> {

    public PNAParser() {
        super(ExtraCharMatchers.asciiDigit(), PNA::valueOf);
    }
}
