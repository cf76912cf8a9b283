/*
 * Prints an IBAN as its plain value() string, with no grouping.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.model.IBAN;

/**
 * Implementacja formattera numerów IBAN.
 *
 */
public final class IBANRawPrinter extends AbstractRawPrinter<IBAN> {

    public IBANRawPrinter() {
        super(IBAN::value);
    }
}
