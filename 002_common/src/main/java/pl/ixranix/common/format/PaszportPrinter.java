/*
 * Prints a Paszport as its bare value(), regardless of the locale.
 */
package pl.ixranix.common.format;

import pl.ixranix.common.model.dokumenty.Paszport;

public final class PaszportPrinter
    extends AbstractRawPrinter<Paszport>
{
    public
    PaszportPrinter()
    {
        super(Paszport::value);
    }
}
