/*
 * Builds a DowodOsobisty from the input's ASCII letters and digits, dropping spaces and other
 * separators.
 */
package pl.ixranix.common.format;

import pl.ixranix.common.base.ExtraCharMatchers;
import pl.ixranix.common.model.dokumenty.DowodOsobisty;

public final class DowodOsobistyParser
    extends AbstractParser<DowodOsobisty>
{
    public
    DowodOsobistyParser()
    {
        super(ExtraCharMatchers.asciiLetterOrDigit(), DowodOsobisty::valueOf);
    }
}
