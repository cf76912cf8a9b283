/*
 * Formats an Adres as two display lines: street, building and flat on the first, and postal code
 * and town on the second. Empty strings become null, so skipNulls leaves them out instead of
 * producing double spaces.
 */
package pl.ixranix.common.formatters;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;

import javax.annotation.Nullable;

import org.springframework.format.Printer;

import pl.ixranix.common.model.kontakty.Adres;
import pl.ixranix.common.model.PNA;

public final class AdresUserPrinter extends AbstractUserPrinter<Adres> {

    private static final Joiner outerJoiner = Joiner.on("\n").skipNulls();
    private static final Joiner innerJoiner = Joiner.on(" ").skipNulls();

    private static final Printer<PNA> pnaPrinter = new PNAUserPrinter();

    @Override
    protected String print(Adres adres) {
        // If every part of a line is missing, innerJoiner returns an empty string, which becomes
        // null, so outerJoiner leaves that line out.
        return outerJoiner.join(
                Strings.emptyToNull(innerJoiner.join(ulica(adres), budynek(adres), lokal(adres))),
                Strings.emptyToNull(innerJoiner.join(pna(adres), miejscowosc(adres)))
        );
    }

    private String miejscowosc(Adres adres) {
        return Strings.emptyToNull(adres.getMiejscowosc());
    }

    private String ulica(Adres adres) {
        return Strings.emptyToNull(adres.getUlica());
    }

    private String budynek(Adres adres) {
        return Strings.emptyToNull(adres.getBudynek());
    }

    private String lokal(Adres adres) {
        @Nullable String lokal = Strings.emptyToNull(adres.getLokal());
        // For example, a flat "3" prints as "lok. 3".
        return lokal != null ? "lok. " + lokal : null;
    }

    private String pna(Adres adres) {
        @Nullable PNA pna = adres.getPna();
        // The postal code goes through PNAUserPrinter, so 12345 shows as 12-345.
        return pna != null ? pnaPrinter.print(pna, null) : null;
    }
}
