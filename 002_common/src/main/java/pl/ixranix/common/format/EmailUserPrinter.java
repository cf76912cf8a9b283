/*
 * Shows an e-mail as "label <address>" when the label is non-empty, otherwise as the address
 * alone. A null address prints as "null".
 */
package pl.ixranix.common.format;

import com.google.common.base.Strings;

import pl.ixranix.common.model.kontakty.Email;

public final class EmailUserPrinter
    extends AbstractUserPrinter<Email>
{
    @Override
    protected String
    print(
            final Email email
    )
    {
        return !Strings.isNullOrEmpty(email.getEtykieta()) ?
                String.format("%s <%s>", email.getEtykieta(), email.getAdres())
                :
                String.format("%s", email.getAdres());
    }
}
