/*
 * Prints an NRB as its unformatted value(), ignoring the locale.
 */
package pl.ixranix.common.format;

import pl.ixranix.common.model.NRB;

public final class NRBRawPrinter
    extends AbstractRawPrinter<NRB>
{
    public
    NRBRawPrinter()
    {
        super(NRB::value);
    }
}
