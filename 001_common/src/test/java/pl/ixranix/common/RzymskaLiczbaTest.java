/*
 * Checks Roman numeral conversion two ways: through static evaluate, and through an instance whose
 * setter recomputes its upper-case and lower-case forms.
 */
package pl.ixranix.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RzymskaLiczbaTest {

  @Test
  public void evaluatesEachPlace() {
    assertEquals("MCMXCIV", RzymskaLiczba.evaluate(1994));
    assertEquals("XLIX", RzymskaLiczba.evaluate(49));
    assertEquals("MMMCMXCIX", RzymskaLiczba.evaluate(3999));
    assertEquals("LXXXVIII", RzymskaLiczba.evaluate(88));
    // Zero has no Roman symbols, so the expected result is an empty string.
    assertEquals("", RzymskaLiczba.evaluate(0));
  }

  @Test
  public void setIntValueRecomputes() {
    RzymskaLiczba liczba = new RzymskaLiczba(4);
    assertEquals("IV", liczba.getRomanValue());
    liczba.setIntValue(2026);
    assertEquals(2026, liczba.getIntValue());
    assertEquals("MMXXVI", liczba.getRomanValue());
    assertEquals("mmxxvi", liczba.getLowerCaseValue());
  }

}
