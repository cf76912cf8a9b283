/*
 * Prints an Adres as two lines joined by a newline: street, building and flat, then postal code
 * and town. Every field goes through emptyToNull, so empty parts drop out of the space-joined
 * lines.
 */
package pl.ixranix.common.format.kontakty;

import com.google.common.annotations.Beta;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;
import java.util.Objects;
import java.util.stream.Stream;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;
import org.springframework.format.Printer;

import pl.ixranix.common.model.kontakty.Adres;

@Immutable
@NullMarked
@Beta
public final class AdresPrinter implements Printer<Adres> {

    /**
     * skipNulls never drops a whole line, because the inner join returns an empty string rather
     * than null, so an empty first line still leaves a leading newline.
     */
    private static final Joiner outerJoiner = Joiner.on("\n").skipNulls();

    private static final Joiner innerJoiner = Joiner.on(" ").skipNulls();

    @Override
    public String print(final Adres adres, final Locale locale) {
        // For example, Polna, 3, flat 12, 00-950, Warszawa gives "Polna 3 lok. 12\n00-950
        // Warszawa".
        return outerJoiner.join(
                innerJoiner.join(ulica(adres), budynek(adres), lokal(adres)),
                innerJoiner.join(kod(adres), miejscowosc(adres))
        );
    }

    private @Nullable String ulica(final Adres adres) {
        // Uses the town when the street is null or empty, so an address with no street shows the
        // town on both lines.
        return Stream.of(adres.getUlica(), adres.getMiejscowosc())
                .map(Strings::emptyToNull)
                .filter(Objects::nonNull)
                .findFirst()
                .orElse(null);
    }

    private @Nullable String budynek(final Adres adres) {
        return Strings.emptyToNull(adres.getBudynek());
    }

    private @Nullable String lokal(final Adres adres) {
        @Nullable String lokal = Strings.emptyToNull(adres.getLokal());
        return lokal != null ? "lok. " + lokal : null;
    }

    private @Nullable String kod(final Adres adres) {
        return Strings.emptyToNull(adres.getKod());
    }

    private @Nullable String miejscowosc(final Adres adres) {
        return Strings.emptyToNull(adres.getMiejscowosc());
    }
}
