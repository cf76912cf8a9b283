/*
 * Checks each JAXB XmlAdapter of the model values: a valid text must come back unchanged after
 * unmarshal then marshal, and null must map to null both ways.
 */
package pl.ixranix.common.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.junit.Test;

public class XmlAdaptersTest {

    /**
     * Generic over the value type, so one helper serves every adapter whose XML side is String.
     */
    private static <X> void check(XmlAdapter<String, X> adapter, String text) throws Exception {
        assertEquals(text, adapter.marshal(adapter.unmarshal(text)));
        assertNull(adapter.marshal(null));
        assertNull(adapter.unmarshal(null));
    }

    @Test
    public void marshalAndUnmarshal() throws Exception {
        check(new DowodOsobistyAdapter(), "ABA300000");
        check(new IBANAdapter(), "PL61109010140000071219812874");
        check(new KESOAdapter(), "123");
        check(new NIPAdapter(), "1234563218");
        check(new NRBAdapter(), "61109010140000071219812874");
        check(new NTSAdapter(), "12");
        check(new PESELAdapter(), "44051401359");
        check(new PNAAdapter(), "00950");
        check(new PaszportAdapter(), "ZS0000177");
        check(new REGONAdapter(), "123456785");
        check(new TERYTAdapter(), "1465011");
        // "33" is odd and above 32, outside the codes TERYT.isValid accepts, so unmarshalling it
        // is expected to throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new TERYTAdapter().unmarshal("33"));
    }
}
