/*
 * Prints a KESO as its bare value() string, ignoring the locale.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.model.KESO;

/**
 * Implementacja formattera kodów ESO.
 *
 */
public final class KESOPrinter extends AbstractRawPrinter<KESO> {

    public KESOPrinter() {
        super(KESO::value);
    }
}
