/*
 * Checks HTMLUtils.splitQueryValues, which turns name=value pairs joined by '&' into a map; null
 * or empty input gives an empty map.
 */
package pl.ixranix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class HTMLUtilsTest {

  @Test
  public void splitsFieldsAndValues() {
    Map<String, String> map = HTMLUtils.splitQueryValues("name=John&surname=Smith&age=33&password=");
    assertEquals(4, map.size());
    assertEquals("John", map.get("name"));
    assertEquals("33", map.get("age"));
    assertTrue(map.containsKey("password"));
    // A trailing '=' keeps the name as a key with a null value, not "".
    assertNull(map.get("password"));
  }

  @Test
  public void joinsValueThatHoldsDelimiters() {
    // After the name "a", the text "b==c" is expected back as "b=c".
    assertEquals("b=c", HTMLUtils.splitQueryValues("a=b==c").get("a"));
  }

  @Test
  public void emptyInputGivesEmptyMap() {
    assertTrue(HTMLUtils.splitQueryValues(null).isEmpty());
    assertTrue(HTMLUtils.splitQueryValues("").isEmpty());
  }

}
