/*
 * Expects the dokumenty parsers to drop the space, so value() holds the bare text. It also expects
 * the printers to put one space back: "ABA 300000" and "ZS 0000177".
 */
package pl.ixranix.common.format.dokumenty;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

import pl.ixranix.common.model.dokumenty.DowodOsobisty;
import pl.ixranix.common.model.dokumenty.Paszport;

public class DokumentyFormatTest {

	@Test
	public void printsGroupedAndParsesBack() {
		DowodOsobisty dowod = new DowodOsobistyParser().parse("ABA 300000", Locale.ROOT);
		assertEquals("ABA300000", dowod.value());
		assertEquals("ABA 300000", new DowodOsobistyPrinter().print(dowod, Locale.ROOT));
		Paszport paszport = new PaszportParser().parse("ZS 0000177", Locale.ROOT);
		assertEquals("ZS0000177", paszport.value());
		assertEquals("ZS 0000177", new PaszportPrinter().print(paszport, Locale.ROOT));
	}
}
