/*
 * Splits the NRB value into one 2-character group followed by six 4-character groups, joined with
 * spaces. The lengths total 2 + 6×4 = 26 characters.
 */
package pl.ixranix.common.format;

import com.google.common.base.Joiner;

import pl.ixranix.common.base.Separator;
import pl.ixranix.common.model.NRB;

public final class NRBUserPrinter
        extends AbstractUserPrinter<NRB>
{
    private static final Separator SEPARATOR = Separator.fixedLengths(new int[]{2, 4, 4, 4, 4, 4, 4});

    @Override
    protected String
    print(
            final NRB nrb)
    {
        final String text = nrb.value();
        final Iterable<String> segments = SEPARATOR.separate(text);
        return Joiner.on(" ").join(segments);
    }
}
