/*
 * Parses identity card numbers for Spring by keeping only the characters that match
 * asciiLetterOrDigit, then calling DowodOsobisty.valueOf on the result.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.base.ExtraCharMatchers;
import pl.ixranix.common.model.dokumenty.DowodOsobisty;

/**
 * Implementacja formattera numerów dowodu osobistego.
 *
 */
public final class DowodOsobistyParser extends AbstractParser<DowodOsobisty> {

    public DowodOsobistyParser() {
        super(ExtraCharMatchers.asciiLetterOrDigit(), DowodOsobisty::valueOf);
    }
}
