/*
 * Prints an NRB as its plain value() string, with no grouping.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.model.NRB;

/**
 * Implementacja formattera numerów NRB.
 *
 */
public final class NRBRawPrinter extends AbstractRawPrinter<NRB> {

    public NRBRawPrinter() {
        super(NRB::value);
    }
}
