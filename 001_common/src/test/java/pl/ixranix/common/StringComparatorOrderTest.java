/*
 * Expects Polish alphabetical order: "Cygan" before "Czech", lower-case "ćma" after both, "Ł"
 * after "L" and "Ż" after "Z".
 */
package pl.ixranix.common;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class StringComparatorOrderTest {

  @Test
  public void sortsInPolishOrder() {
    List<String> l = Arrays.asList("Żmuda", "Madziar", "Zenon", "Łotysz", "Litwin", "ćma", "Cygan", "Czech");
    l.sort(new StringComparator());
    assertEquals(Arrays.asList("Cygan", "Czech", "ćma", "Litwin", "Łotysz", "Madziar", "Zenon", "Żmuda"), l);
  }

}
