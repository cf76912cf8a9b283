/*
 * Displays an NRB as segments with lengths 2 followed by six of 4, joined by spaces; these lengths
 * add up to 26 characters. For example, 26 digits print as "12 3456 7890 1234 5678 9012 3456".
 */
package pl.ixranix.common.formatters;

import com.google.common.base.Joiner;

import pl.ixranix.common.base.Separator;
import pl.ixranix.common.model.NRB;

/**
 * Implementacja formattera NRBów.
 *
 */
public final class NRBUserPrinter extends AbstractUserPrinter<NRB> {

    private static final Separator SEPARATOR = Separator.fixedLengths(2, 4, 4, 4, 4, 4, 4);

    @Override
    protected String print(NRB nrb) {
        String text = nrb.value();
        Iterable<String> segments = SEPARATOR.separate(text);
        return Joiner.on(" ").join(segments);
    }
}
