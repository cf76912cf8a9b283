/*
 * Parses an NRB by keeping only the asciiDigit characters of the input and passing them to
 * NRB.valueOf.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.base.ExtraCharMatchers;
import pl.ixranix.common.model.NRB;

/**
 * Implementacja formattera numerów NRB.
 *
 */
public final class NRBParser extends AbstractParser<NRB> {

    public NRBParser() {
        super(ExtraCharMatchers.asciiDigit(), NRB::valueOf);
    }
}
