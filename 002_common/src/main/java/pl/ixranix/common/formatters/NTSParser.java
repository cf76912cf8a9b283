/*
 * Parses an NTS by keeping only the asciiDigit characters of the input and passing them to
 * NTS.valueOf.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.base.ExtraCharMatchers;
import pl.ixranix.common.model.NTS;

/**
 * Implementacja formattera kodów NTS.
 *
 */
public final class NTSParser extends AbstractParser<NTS> {

    public NTSParser() {
        super(ExtraCharMatchers.asciiDigit(), NTS::valueOf);
    }
}
