/*
 * Prints a Paszport exactly as its value() string, ignoring the locale.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.model.dokumenty.Paszport;

/**
 * Implementacja formattera numerów paszportów.
 *
 */
public final class PaszportPrinter extends AbstractRawPrinter<Paszport> {

    public PaszportPrinter() {
        super(Paszport::value);
    }
}
