/*
 * Splits the IBAN value into four-character groups joined by spaces, with any remainder in a
 * shorter last group. For example, 28 characters give seven groups.
 */
package pl.ixranix.common.format;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;

import pl.ixranix.common.model.IBAN;

public final class IBANUserPrinter
        extends AbstractUserPrinter<IBAN>
{
    private static final Splitter SPLITTER = Splitter.fixedLength(4);

    @Override
    protected String
    print(
            final IBAN iban)
    {
        final String text = iban.value();
        final Iterable<String> segments = SPLITTER.split(text);
        return Joiner.on(" ").join(segments);
    }
}
