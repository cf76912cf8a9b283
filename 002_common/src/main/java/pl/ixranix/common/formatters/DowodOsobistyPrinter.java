/*
 * Prints a DowodOsobisty for Spring formatting exactly as its value(), whatever the locale.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.model.dokumenty.DowodOsobisty;

/**
 * Implementacja formattera numerów dowodu osobistego.
 *
 */
public final class DowodOsobistyPrinter extends AbstractRawPrinter<DowodOsobisty> {

    public DowodOsobistyPrinter() {
        super(DowodOsobisty::value);
    }
}
