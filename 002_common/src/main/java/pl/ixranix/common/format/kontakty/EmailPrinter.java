/*
 * Prints an Email as "label <address>" when the label is non-empty, or otherwise as the bare
 * address.
 */
package pl.ixranix.common.format.kontakty;

import com.google.common.annotations.Beta;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Printer;

import pl.ixranix.common.model.kontakty.Email;

@Immutable
@Beta
public final class EmailPrinter implements Printer<Email> {

    @Override
    public String print(final Email email, final Locale locale) {
        // A null address throws NullPointerException here, but a null or empty label only picks
        // the bare-address form.
        Preconditions.checkNotNull(email.getAdres());
        return !Strings.isNullOrEmpty(email.getEtykieta()) ? String.format("%s <%s>", email.getEtykieta(), email.getAdres()) : String.format("%s", email.getAdres());
   	}
}
