/*
 * Prints an NTS value with dots between its parts, picking the grouping from the value's first
 * character.
 */
package pl.ixranix.common.format;

import com.google.common.base.Joiner;

import pl.ixranix.common.base.Separator;
import pl.ixranix.common.model.NTS;

public final class NTSUserPrinter
        extends AbstractUserPrinter<NTS>
{
    private static final Separator REGION = Separator.fixedLengths(new int[]{1, 1});
    private static final Separator WOJEWODZTWO = Separator.fixedLengths(new int[]{1, 1, 2});
    private static final Separator PODREGION = Separator.fixedLengths(new int[]{1, 1, 2, 2});
    private static final Separator POWIAT = Separator.fixedLengths(new int[]{1, 1, 2, 2, 2});
    private static final Separator GMINA = Separator.fixedLengths(new int[]{1, 1, 2, 2, 2, 2, 1});

    /**
     * Index i holds the grouping for first character '1'+i, with lengths totalling 2, 4, 6, 8 and
     * 11. Any other first character, or an empty value, throws an index exception.
     */
    private Separator[] SEPARATORS = {REGION, WOJEWODZTWO, PODREGION, POWIAT, GMINA};

    @Override
    protected String
    print(
            final NTS nts)
    {
        final String text = nts.value();
        // the first digit of the code gives its level, starting at '1'
        final Separator separator = SEPARATORS[text.charAt(0) - '1'];
        final Iterable<String> segments = separator.separate(text);
        return Joiner.on(".").join(segments);
    }

}
