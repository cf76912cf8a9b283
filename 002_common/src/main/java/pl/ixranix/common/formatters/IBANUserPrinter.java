/*
 * Displays an IBAN in groups of four characters separated by single spaces. Guava's fixedLength
 * splitter leaves any remainder as a shorter last group, so "AB12345678" prints as "AB12 3456 78".
 */
package pl.ixranix.common.formatters;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;

import pl.ixranix.common.model.IBAN;

/**
 * Implementacja formattera IBANów.
 *
 */
public final class IBANUserPrinter extends AbstractUserPrinter<IBAN> {

    private static final Splitter SPLITTER = Splitter.fixedLength(4);

    @Override
    protected String print(IBAN iban) {
        String text = iban.value();
        Iterable<String> segments = SPLITTER.split(text);
        return Joiner.on(" ").join(segments);
    }
}
