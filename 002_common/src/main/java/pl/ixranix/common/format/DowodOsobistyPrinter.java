/*
 * Prints a DowodOsobisty as its bare value(), unformatted for every locale.
 */
package pl.ixranix.common.format;

import pl.ixranix.common.model.dokumenty.DowodOsobisty;

public final class DowodOsobistyPrinter
    extends AbstractRawPrinter<DowodOsobisty>
{
    public
    DowodOsobistyPrinter()
    {
        super(DowodOsobisty::value);
    }
}
