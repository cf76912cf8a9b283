/*
 * Prints an NTS as its plain value() string, without dots.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.model.NTS;

/**
 * Implementacja formattera kodów NTS.
 *
 */
public final class NTSRawPrinter extends AbstractRawPrinter<NTS> {

    public NTSRawPrinter() {
        super(NTS::value);
    }
}
