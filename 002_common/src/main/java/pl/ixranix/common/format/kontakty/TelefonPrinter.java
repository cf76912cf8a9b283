/*
 * Prints a Telefon as its number, then "w" and the extension when one is set, with single spaces
 * between the parts.
 */
package pl.ixranix.common.format.kontakty;

import com.google.common.annotations.Beta;
import com.google.common.base.Strings;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;
import java.util.StringJoiner;

import org.springframework.format.Printer;

import pl.ixranix.common.model.kontakty.Telefon;

@Immutable
@Beta
public final class TelefonPrinter implements Printer<Telefon> {

    @Override
    public String print(final Telefon telefon, final Locale locale) {
        // Each part is added only when non-empty: number "123" with extension "45" gives "123 w
        // 45", an extension alone gives "w 45", and neither gives an empty string.
        StringJoiner joiner = new StringJoiner(" ");

        if (!Strings.isNullOrEmpty(telefon.getNumer())) {
            joiner.add(telefon.getNumer());
        }

        if (!Strings.isNullOrEmpty(telefon.getRozszerzenie())) {
            joiner.add("w");
            joiner.add(telefon.getRozszerzenie());
        }

        return joiner.toString();
   	}
}
