/*
 * Prints a PNA as its bare value(), with no dash, for any locale.
 */
package pl.ixranix.common.format;

import pl.ixranix.common.model.PNA;

public final class PNARawPrinter
        extends AbstractRawPrinter<PNA>
{
    public
    PNARawPrinter()
    {
        super(PNA::value);
    }
}
