/*
 * Parses an IBAN by keeping only the input characters that match asciiLetterOrDigit, then calling
 * IBAN.valueOf on what remains.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.base.ExtraCharMatchers;
import pl.ixranix.common.model.IBAN;

/**
 * Implementacja formattera numerów IBAN.
 *
 */
public final class IBANParser extends AbstractParser<IBAN> {

    public IBANParser() {
        super(ExtraCharMatchers.asciiLetterOrDigit(), IBAN::valueOf);
    }
}
