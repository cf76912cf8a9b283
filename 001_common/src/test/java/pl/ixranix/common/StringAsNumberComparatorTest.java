/*
 * Expects runs of digits to compare by value, so "a7" precedes "a12" and "b2c9" precedes "b2c10",
 * with "Łódź1" last.
 */
package pl.ixranix.common;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class StringAsNumberComparatorTest {

  @Test
  public void comparesDigitRunsAsNumbers() {
    List<String> l = Arrays.asList("b2c10", "a12", "b2c9", "a7", "Łódź1");
    l.sort(new StringAsNumberComparator());
    assertEquals(Arrays.asList("a7", "a12", "b2c9", "b2c10", "Łódź1"), l);
  }

}
