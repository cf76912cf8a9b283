/*
 * Checks that each value type's valueOf keeps an accepted string unchanged as value() and throws
 * IllegalArgumentException for malformed input, including null for every type except PNA. The
 * refused helper runs each rejected string through one factory. NRB is also tested for conversion
 * to and from a Polish IBAN.
 */
package pl.ixranix.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.function.Function;

import org.junit.Test;

public class ValueTypesTest {

	/**
	 * Each value is passed as the assertion message, so a failure names the input that was wrongly
	 * accepted; a null value simply gives no message.
	 */
	private static void refused(Function<String, ?> valueOf, String... values) {
		for (String value : values) {
			assertThrows(value, IllegalArgumentException.class, () -> valueOf.apply(value));
		}
	}

	@Test
	public void nip() {
		assertEquals("1234563218", NIP.valueOf("1234563218").value());
		// Each refused string differs from the accepted one in a single way: the last digit, the
		// length, added dashes, or null.
		refused(NIP::valueOf, "1234563219", "123456321", "123-456-32-18", null);
	}

	@Test
	public void pesel() {
		assertEquals("44051401359", PESEL.valueOf("44051401359").value());
		refused(PESEL::valueOf, "44051401358", "4405140135", null);
	}

	@Test
	public void regon() {
		assertEquals("123456785", REGON.valueOf("123456785").value());
		assertEquals("12345678512347", REGON.valueOf("12345678512347").value());
		refused(REGON::valueOf, "123456786", "12345678512348", "1234567851", null);
	}

	@Test
	public void iban() {
		assertEquals("PL61109010140000071219812874", IBAN.valueOf("PL61109010140000071219812874").value());
		assertEquals("GB82WEST12345698765432", IBAN.valueOf("GB82WEST12345698765432").value());
		// Only the compact upper-case form passes; lower-case country letters and space-separated
		// groups are refused just like a changed last digit.
		refused(IBAN::valueOf, "PL61109010140000071219812875", "GB82WEST12345698765433",
				"pl61109010140000071219812874", "PL61 1090 1014 0000 0712 1981 2874", null);
	}

	@Test
	public void nrbFromAndToIban() {
		IBAN iban = IBAN.valueOf("PL61109010140000071219812874");
		NRB nrb = NRB.from(iban);
		// The NRB equals the IBAN's digits without the PL prefix, and toIBAN restores an equal
		// IBAN; a GB IBAN cannot become an NRB.
		assertEquals(NRB.valueOf("61109010140000071219812874"), nrb);
		assertEquals(iban, nrb.toIBAN());
		assertThrows(IllegalArgumentException.class, () -> NRB.from(IBAN.valueOf("GB82WEST12345698765432")));
		refused(NRB::valueOf, "61109010140000071219812875", "PL61109010140000071219812874", null);
	}

	@Test
	public void ktsTerytNutsAndKeso() {
		assertEquals("146501100000", KTS.valueOf("146501100000").value());
		refused(KTS::valueOf, "14650110000", "14650110000A", null);
		assertEquals("14", TERYT.valueOf("14").value());
		assertEquals("1465", TERYT.valueOf("1465").value());
		assertEquals("1465011", TERYT.valueOf("1465011").value());
		// Two-, four- and seven-character codes pass while six characters fail, and among
		// two-digit codes 14 passes but 01, 33, 34 and 15 do not.
		refused(TERYT::valueOf, "146501", "01", "33", "34", "15", null);
		assertEquals("PL911", NUTS.valueOf("PL911").value());
		assertEquals("PL21A", NUTS.valueOf("PL21A").value());
		refused(NUTS::valueOf, "P", "pl9", "PL9111", null);
		assertEquals("123", KESO.valueOf("123").value());
		refused(KESO::valueOf, "", "12a", null);
	}

	@Test
	public void ntsLengthFollowsLevel() {
		assertEquals("12", NTS.valueOf("12").value());
		assertEquals("51234567890", NTS.valueOf("51234567890").value());
		// Accepted length depends on the first digit: 12 and the eleven-digit code starting with 5
		// pass, while a ten-digit code starting with 5 and a two-digit one starting with 6 fail.
		refused(NTS::valueOf, "1234", "5123456789", "61", "0", "", null);
	}

	@Test
	public void pna() {
		assertEquals("00950", PNA.valueOf("00950").value());
		refused(PNA::valueOf, "00-950", "0095", "009501");
		// Unlike the other types here, PNA reports null as NullPointerException, so null is kept
		// out of the refused call above.
		assertThrows(NullPointerException.class, () -> PNA.valueOf(null));
	}
}
