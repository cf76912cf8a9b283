/*
 * Builds a Paszport from the input's ASCII letters and digits only, dropping spaces and other
 * separators first.
 */
package pl.ixranix.common.format;

import pl.ixranix.common.base.ExtraCharMatchers;
import pl.ixranix.common.model.dokumenty.Paszport;

public final class PaszportParser
    extends AbstractParser<Paszport>
{
    public
    PaszportParser()
    {
        super(ExtraCharMatchers.asciiLetterOrDigit(), Paszport::valueOf);
    }
}
