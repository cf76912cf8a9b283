/*
 * Splits a PNA value into two and then three characters joined by a dash, so "12345" prints as
 * "12-345". AdresUserPrinter shows postal codes this way.
 */
package pl.ixranix.common.format;

import com.google.common.base.Joiner;

import pl.ixranix.common.base.Separator;
import pl.ixranix.common.model.PNA;

public final class PNAUserPrinter
        extends AbstractUserPrinter<PNA>
{
    private static final Separator SEPARATOR = Separator.fixedLengths(new int[]{2, 3});

    @Override
    protected String
    print(
            final PNA pna)
    {
        final String text = pna.value();
        final Iterable<String> segments = SEPARATOR.separate(text);
        return Joiner.on("-").join(segments);
    }
}
