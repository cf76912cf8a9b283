/*
 * Prints an NTS as its unformatted value(), ignoring the locale.
 */
package pl.ixranix.common.format;

import pl.ixranix.common.model.NTS;

public final class NTSRawPrinter
    extends AbstractRawPrinter<NTS>
{
    public
    NTSRawPrinter()
    {
        super(NTS::value);
    }
}
