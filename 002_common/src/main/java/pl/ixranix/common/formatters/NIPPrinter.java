/*
 * Prints a NIP as its bare value() string, ignoring the locale.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.model.NIP;

/**
 * Implementacja formattera numerów NIP.
 *
 */
public final class NIPPrinter extends AbstractRawPrinter<NIP> {

    public NIPPrinter() {
        super(NIP::value);
    }
}
