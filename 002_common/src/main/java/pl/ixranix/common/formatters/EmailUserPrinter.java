/*
 * Shows an Email as "label <address>" when it has a non-empty label. When the label is null or
 * empty, it shows the bare address.
 */
package pl.ixranix.common.formatters;

import com.google.common.base.Strings;

import pl.ixranix.common.model.kontakty.Email;

/**
 * Implementacja formattera adresów e-mail.
 *
 */
public final class EmailUserPrinter extends AbstractUserPrinter<Email> {

    @Override
    protected String print(Email email) {
        return !Strings.isNullOrEmpty(email.getEtykieta())
                ? String.format("%s <%s>", email.getEtykieta(), email.getAdres())
                : String.format("%s", email.getAdres());
    }
}
