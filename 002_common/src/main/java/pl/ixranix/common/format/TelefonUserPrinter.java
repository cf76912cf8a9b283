/*
 * Shows a phone as its number, then "w" and the extension if one is set, separated by spaces. For
 * example, "123" with extension "45" gives "123 w 45". With neither part set, the result is an
 * empty string.
 */
package pl.ixranix.common.format;

import com.google.common.base.Strings;

import java.util.StringJoiner;

import pl.ixranix.common.model.kontakty.Telefon;

public final class TelefonUserPrinter
    extends
    AbstractUserPrinter<Telefon>
{
    @Override
    protected String
    print(
            final Telefon telefon
    )
    {
        final StringJoiner joiner = new StringJoiner(" ");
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
