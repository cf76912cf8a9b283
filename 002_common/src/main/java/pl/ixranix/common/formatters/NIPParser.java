/*
 * Parses a NIP by keeping only the asciiDigit characters of the input and passing them to
 * NIP.valueOf.
 */
package pl.ixranix.common.formatters;

import pl.ixranix.common.base.ExtraCharMatchers;
import pl.ixranix.common.model.NIP;

/**
 * Implementacja formattera numerów NIP.
 *
 */
public final class NIPParser extends AbstractParser<NIP> {

    public NIPParser() {
        super(ExtraCharMatchers.asciiDigit(), NIP::valueOf);
    }
}
