/*
 * Runs parser and printer pairs from the formatters package. The parsers are expected to drop
 * labels, dots, dashes and spaces, keeping only digits, or letters and digits for IBAN and the
 * identity documents. The printers give grouped or raw text. The second test checks how
 * AdresUserPrinter and EmailUserPrinter leave out missing parts.
 */
package pl.ixranix.common.formatters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.text.ParseException;
import java.util.Locale;

import org.junit.Test;
import org.springframework.format.Parser;
import org.springframework.format.Printer;

import pl.ixranix.common.model.PNA;
import pl.ixranix.common.model.kontakty.Adres;
import pl.ixranix.common.model.kontakty.Email;

public class FormattersTest {

    private static <T> void check(Parser<T> parser, String text, Printer<T> printer, String expected)
            throws ParseException {
        assertEquals(expected, printer.print(parser.parse(text, Locale.ROOT), Locale.ROOT));
    }

    @Test
    public void parsersKeepDigitsOrLettersAndDigits() throws ParseException {
        // The label letters "NIP" are expected to vanish as well, so this parser keeps digits
        // only.
        check(new NIPParser(), "NIP: 123-456-32-18", new NIPPrinter(), "1234563218");
        check(new PESELParser(), "PESEL 440514-01359", new PESELPrinter(), "44051401359");
        check(new REGONParser(), "123.456.785", new REGONPrinter(), "123456785");
        check(new KESOParser(), "K-123", new KESOPrinter(), "123");
        // Here "PL" is kept, so the IBAN parser keeps letters as well as digits.
        check(new IBANParser(), "PL61-1090-1014-0000-0712-1981-2874", new IBANUserPrinter(),
                "PL61 1090 1014 0000 0712 1981 2874");
        check(new IBANParser(), "PL61 1090 1014 0000 0712 1981 2874", new IBANRawPrinter(),
                "PL61109010140000071219812874");
        check(new NRBParser(), "61-1090-1014-0000-0712-1981-2874", new NRBUserPrinter(),
                "61 1090 1014 0000 0712 1981 2874");
        check(new NRBParser(), "61 1090 1014 0000 0712 1981 2874", new NRBRawPrinter(),
                "61109010140000071219812874");
        check(new NTSParser(), "5.1.23.45.67.89.0", new NTSUserPrinter(), "5.1.23.45.67.89.0");
        // Raw output is expected to join the NTS digits without dots.
        check(new NTSParser(), "1.2", new NTSRawPrinter(), "12");
        check(new PNAParser(), "00-950", new PNAUserPrinter(), "00-950");
        check(new PNAParser(), "00 950", new PNARawPrinter(), "00950");
        check(new DowodOsobistyParser(), "ABA-300000", new DowodOsobistyPrinter(), "ABA300000");
        check(new PaszportParser(), "ZS 0000177", new PaszportPrinter(), "ZS0000177");
        // This differs from the valid "ABA 300000" only in its last digit, and parsing it is
        // expected to be rejected.
        assertThrows(IllegalArgumentException.class, () -> new DowodOsobistyParser().parse("ABA 300001", Locale.ROOT));
    }

    @Test
    public void userPrintersOfContacts() {
        Adres adres = new Adres();
        adres.setPna(PNA.valueOf("00950"));
        adres.setMiejscowosc("Warszawa");
        // With ulica and budynek unset, the address is expected on a single line with no leading
        // newline.
        assertEquals("00-950 Warszawa", new AdresUserPrinter().print(adres, null));
        adres.setUlica("Marszałkowska");
        adres.setBudynek("1");
        assertEquals("Marszałkowska 1\n00-950 Warszawa", new AdresUserPrinter().print(adres, null));

        Email email = new Email();
        email.setAdres("jan@example.com");
        email.setEtykieta("");
        // An empty etykieta is expected to print like a missing one: the address alone, with no
        // angle brackets.
        assertEquals("jan@example.com", new EmailUserPrinter().print(email, null));
        email.setEtykieta("Jan");
        assertEquals("Jan <jan@example.com>", new EmailUserPrinter().print(email, null));
    }
}
