/*
 * Pairs each Spring Parser in this package with a Printer, parses and prints with Locale.ROOT, and
 * compares the result with the expected text. The parsers are expected to accept dashes and spaces
 * as separators. The printers are expected either to group the value or to print it raw. The
 * second test prints an Adres, an Email and a Telefon with a null locale, starting from empty
 * objects.
 */
package pl.ixranix.common.format;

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
import pl.ixranix.common.model.kontakty.Telefon;

public class FormatTest {

	/**
	 * The printer receives the parser's output directly, so each pair is tested as one round trip.
	 */
	private static <T> void check(Parser<T> parser, String text, Printer<T> printer, String expected)
			throws ParseException {
		assertEquals(expected, printer.print(parser.parse(text, Locale.ROOT), Locale.ROOT));
	}

	@Test
	public void parsersAndPrinters() throws ParseException {
		check(new NIPParser(), "123-456-32-18", new NIPPrinter(), "1234563218");
		check(new PESELParser(), "440514 01359", new PESELPrinter(), "44051401359");
		// Leading and trailing spaces are expected to be dropped.
		check(new REGONParser(), " 123456785 ", new REGONPrinter(), "123456785");
		check(new TERYTParser(), "14 65 011", new TERYTPrinter(), "1465011");
		check(new KTSParser(), "1465 0110 0000", new KTSPrinter(), "146501100000");
		check(new KESOParser(), "1 23", new KESOPrinter(), "123");
		String iban = "PL61 1090 1014 0000 0712 1981 2874";
		// Dashes in the input are expected to come back as spaces between groups of four
		// characters.
		check(new IBANParser(), iban.replace(' ', '-'), new IBANPrinter(), iban);
		check(new IBANParser(), iban, new IBANUserPrinter(), iban);
		check(new IBANParser(), iban, new IBANRawPrinter(), "PL61109010140000071219812874");
		String nrb = "61 1090 1014 0000 0712 1981 2874";
		check(new NRBParser(), nrb.replace(' ', '-'), new NRBPrinter(), nrb);
		check(new NRBParser(), nrb, new NRBUserPrinter(), nrb);
		check(new NRBParser(), nrb, new NRBRawPrinter(), "61109010140000071219812874");
		check(new NTSParser(), "1.2", new NTSPrinter(), "1.2");
		// An eleven-digit symbol starting with 5 is expected back with the same dots, split
		// 1.1.2.2.2.2.1.
		check(new NTSParser(), "5.1.23.45.67.89.0", new NTSPrinter(), "5.1.23.45.67.89.0");
		check(new NTSParser(), "3 1 23 45", new NTSUserPrinter(), "3.1.23.45");
		check(new NTSParser(), "3.1.23.45", new NTSRawPrinter(), "312345");
		check(new PNAParser(), "00-950", new PNAUserPrinter(), "00-950");
		check(new PNAParser(), "00-950", new PNARawPrinter(), "00950");
		check(new DowodOsobistyParser(), "ABA-300000", new DowodOsobistyPrinter(), "ABA300000");
		check(new PaszportParser(), "ZS 000 0177", new PaszportPrinter(), "ZS0000177");
		// This differs from the valid number only in its last digit; the weighted remainder is 8,
		// so parsing is expected to throw.
		assertThrows(IllegalArgumentException.class, () -> new NIPParser().parse("123-456-32-19", Locale.ROOT));
		// Only four digits, short of the five a PNA needs.
		assertThrows(IllegalArgumentException.class, () -> new PNAParser().parse("00-95", Locale.ROOT));
	}

	@Test
	public void userPrintersOfContacts() {
		Adres adres = new Adres();
		// An Adres with no field set is expected to print as an empty string.
		assertEquals("", new AdresUserPrinter().print(adres, null));
		adres.setUlica("Marszałkowska");
		adres.setBudynek("1");
		adres.setLokal("5");
		adres.setPna(PNA.valueOf("00950"));
		adres.setMiejscowosc("Warszawa");
		// The expected layout puts ulica, budynek, "lok." and lokal on the first line, then the
		// dashed PNA and miejscowosc.
		assertEquals("Marszałkowska 1 lok. 5\n00-950 Warszawa", new AdresUserPrinter().print(adres, null));

		Email email = new Email();
		email.setAdres("jan@example.com");
		assertEquals("jan@example.com", new EmailUserPrinter().print(email, null));
		email.setEtykieta("Jan");
		assertEquals("Jan <jan@example.com>", new EmailUserPrinter().print(email, null));

		Telefon telefon = new Telefon();
		assertEquals("", new TelefonUserPrinter().print(telefon, null));
		telefon.setNumer("123");
		telefon.setRozszerzenie("45");
		assertEquals("123 w 45", new TelefonUserPrinter().print(telefon, null));
	}
}
