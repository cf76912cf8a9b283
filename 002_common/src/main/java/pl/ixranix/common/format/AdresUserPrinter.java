/*
 * Formats an address as up to two lines: street, building and flat on the first, and postal code
 * and town on the second. Each getter's empty string is mapped to null so that the part is
 * skipped.
 */
package pl.ixranix.common.format;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;

import org.springframework.format.Printer;

import pl.ixranix.common.model.PNA;
import pl.ixranix.common.model.kontakty.Adres;

public final class AdresUserPrinter
    extends AbstractUserPrinter<Adres>
{
    private static final Joiner outerJoiner = Joiner.on("\n").skipNulls();
    private static final Joiner innerJoiner = Joiner.on(" ").skipNulls();
    private static final Printer<PNA> pnaPrinter = new PNAUserPrinter();

    /**
     * Example: street "Długa", building "7", town "Gdańsk" and nothing else gives "Długa
     * 7\nGdańsk". An address with every part empty prints as "".
     */
    @Override
    protected String
    print(
            final Adres adres
    )
    {
        // Joiners skip nulls, so empty parts leave no stray spaces and an empty line is left out.
        return outerJoiner.join(
                Strings.emptyToNull(innerJoiner.join(ulica(adres), budynek(adres), lokal(adres))),
                Strings.emptyToNull(innerJoiner.join(pna(adres), miejscowosc(adres)))
        );
    }

    private String
    miejscowosc(
            final Adres adres
    )
    {
        return Strings.emptyToNull(adres.getMiejscowosc());
    }

    private String
    ulica(
            final Adres adres
    )
    {
        return Strings.emptyToNull(adres.getUlica());
    }

    private String
    budynek(
            final Adres adres
    )
    {
        return Strings.emptyToNull(adres.getBudynek());
    }

    private String
    lokal(
            final Adres adres
    )
    {
        final String lokal = Strings.emptyToNull(adres.getLokal());
        // The flat number "5" becomes "lok. 5". A missing flat number stays null and is dropped.
        return lokal != null ? "lok. " + lokal : null;
    }

    private String
    pna(
            final Adres adres
    )
    {
        final PNA pna = adres.getPna();
        // A null locale is fine because AbstractUserPrinter ignores it.
        return pna != null ? pnaPrinter.print(pna, null) : null;
    }
}
