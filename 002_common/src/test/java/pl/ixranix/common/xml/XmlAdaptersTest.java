/*
 * Checks that each XmlAdapter turns text into its value type and back unchanged, and maps null to
 * null both ways. It also checks that an invalid Paszport number escapes unmarshal as
 * IllegalArgumentException.
 */
package pl.ixranix.common.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.junit.Test;

public class XmlAdaptersTest {

  private static <X> void check(XmlAdapter<String, X> adapter, String text) throws Exception {
    // Text is unmarshalled and then marshalled again, so any reformatting shows up as a mismatch.
    assertEquals(text, adapter.marshal(adapter.unmarshal(text)));
    assertNull(adapter.marshal(null));
    assertNull(adapter.unmarshal(null));
  }

  @Test
  public void marshalAndUnmarshal() throws Exception {
    check(new DowodOsobistyAdapter(), "ABA300000");
    check(new PNAAdapter(), "00950");
    check(new PaszportAdapter(), "ZS0000177");
    assertThrows(IllegalArgumentException.class, () -> new PaszportAdapter().unmarshal("ZS0000178"));
  }
}
