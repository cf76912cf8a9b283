/*
 * Displays a postal code as a two-character segment and a three-character segment joined by a
 * hyphen, so 12345 prints as 12-345.
 */
package pl.ixranix.common.formatters;

import com.google.common.base.Joiner;

import pl.ixranix.common.base.Separator;
import pl.ixranix.common.model.PNA;

/**
 * Implementacja formattera kodów pocztowych.
 *
 */
public final class PNAUserPrinter extends AbstractUserPrinter<PNA> {

    private static final Separator SEPARATOR = Separator.fixedLengths(2, 3);

    @Override
    protected String print(PNA pna) {
        String text = pna.value();
        Iterable<String> segments = SEPARATOR.separate(text);
        return Joiner.on("-").join(segments);
    }
}
