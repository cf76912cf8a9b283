/*
 * Prints a PESEL as its bare value() string, ignoring the locale.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.model.PESEL;

/**
 * Implementacja formattera numerów PESEL.
 *
 */
public final class PESELPrinter extends AbstractRawPrinter<PESEL> {

    public PESELPrinter() {
        super(PESEL::value);
    }
}
