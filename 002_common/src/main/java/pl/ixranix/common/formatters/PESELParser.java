/*
 * Parses a PESEL by keeping only the asciiDigit characters of the input and passing them to
 * PESEL.valueOf.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.base.ExtraCharMatchers;
import pl.ixranix.common.model.PESEL;

/**
 * Implementacja formattera numerów PESEL.
 *
 */
public final class PESELParser extends AbstractParser<PESEL> {

    public PESELParser() {
        super(ExtraCharMatchers.asciiDigit(), PESEL::valueOf);
    }
}
