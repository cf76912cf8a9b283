/*
 * Builds a PNA from the input's ASCII digits only, so "12-345" reaches valueOf as "12345".
 */
package pl.ixranix.common.format;

import pl.ixranix.common.base.ExtraCharMatchers;
import pl.ixranix.common.model.PNA;

public final class PNAParser
    extends AbstractParser<PNA>
{
    public PNAParser()
    {
        super(ExtraCharMatchers.asciiDigit(), PNA::valueOf);
    }
}
