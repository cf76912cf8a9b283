/*
 * Prints an IBAN as its unformatted value(), ignoring the locale.
 */
package pl.ixranix.common.format;

import pl.ixranix.common.model.IBAN;

public final class IBANRawPrinter
    extends AbstractRawPrinter<IBAN>
{
    public
    IBANRawPrinter()
    {
        super(IBAN::value);
    }
}
