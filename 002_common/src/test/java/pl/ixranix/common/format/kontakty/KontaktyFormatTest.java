/*
 * Checks the kontakty printers on partly filled objects, each printed with Locale.ROOT.
 */
package pl.ixranix.common.format.kontakty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;

import org.junit.Test;

import pl.ixranix.common.model.kontakty.Adres;
import pl.ixranix.common.model.kontakty.Email;
import pl.ixranix.common.model.kontakty.Telefon;

public class KontaktyFormatTest {

    @Test
    public void adresPrinter() {
        Adres adres = new Adres();
        adres.setBudynek("7");
        adres.setKod("05-500");
        adres.setMiejscowosc("Zalesie");
        // With ulica unset, the first line is expected to start with miejscowosc, and kod is
        // printed as stored because pna is unset.
        assertEquals("Zalesie 7\n05-500 Zalesie", new AdresPrinter().print(adres, Locale.ROOT));
        adres.setUlica("Leśna");
        adres.setLokal("2");
        // Setting lokal is expected to add " lok. " and its value after budynek.
        assertEquals("Leśna 7 lok. 2\n05-500 Zalesie", new AdresPrinter().print(adres, Locale.ROOT));
    }

    @Test
    public void emailPrinter() {
        Email email = new Email();
        email.setEtykieta("Jan");
        // With adres unset, printing is expected to throw NullPointerException rather than print
        // the label alone.
        assertThrows(NullPointerException.class, () -> new EmailPrinter().print(email, Locale.ROOT));
        email.setAdres("jan@example.com");
        assertEquals("Jan <jan@example.com>", new EmailPrinter().print(email, Locale.ROOT));
    }

    @Test
    public void telefonPrinter() {
        Telefon telefon = new Telefon();
        telefon.setNumer("123");
        telefon.setRozszerzenie("45");
        assertEquals("123 w 45", new TelefonPrinter().print(telefon, Locale.ROOT));
        telefon.setNumer(null);
        // With numer unset, the text is expected to start at "w", with no leading space.
        assertEquals("w 45", new TelefonPrinter().print(telefon, Locale.ROOT));
    }
}
