/*
 * Parses a passport number by keeping only the characters that match asciiLetterOrDigit, then
 * calling Paszport.valueOf on the result.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.base.ExtraCharMatchers;
import pl.ixranix.common.model.dokumenty.Paszport;

/**
 * Implementacja formattera numerów paszportów.
 *
 */
public final class PaszportParser extends AbstractParser<Paszport> {

    public PaszportParser() {
        super(ExtraCharMatchers.asciiLetterOrDigit(), Paszport::valueOf);
    }
}
