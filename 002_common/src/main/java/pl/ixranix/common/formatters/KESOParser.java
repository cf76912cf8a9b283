/*
 * Parses a KESO by keeping only the asciiDigit characters of the input and passing them to
 * KESO.valueOf.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.base.ExtraCharMatchers;
import pl.ixranix.common.model.KESO;

/**
 * Implementacja formattera kodów ESO.
 *
 */
public final class KESOParser extends AbstractParser<KESO> {

    public KESOParser() {
        super(ExtraCharMatchers.asciiDigit(), KESO::valueOf);
    }
}
