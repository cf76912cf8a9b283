/*
 * Prints a PNA as its plain value() string, without the hyphen.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.model.PNA;

/**
 * Implementacja formattera kodów pocztowych.
 *
 */
public final class PNARawPrinter extends AbstractRawPrinter<PNA> {

    public PNARawPrinter() {
        super(PNA::value);
    }
}
