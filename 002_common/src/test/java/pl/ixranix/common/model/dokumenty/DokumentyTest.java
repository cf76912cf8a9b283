/*
 * Checks that valid DowodOsobisty and Paszport numbers are kept as given. A changed final
 * character, lower case, a wrong letter count or a wrong length throws IllegalArgumentException,
 * while null throws NullPointerException.
 */
package pl.ixranix.common.model.dokumenty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DokumentyTest {

    @Test
    public void dowodOsobisty() {
        assertEquals("ABA300000", DowodOsobisty.valueOf("ABA300000").value());
        assertThrows(IllegalArgumentException.class, () -> DowodOsobisty.valueOf("ABA300001"));
        assertThrows(IllegalArgumentException.class, () -> DowodOsobisty.valueOf("aba300000"));
        // Two leading letters instead of three is refused even with the right total length.
        assertThrows(IllegalArgumentException.class, () -> DowodOsobisty.valueOf("AB3000000"));
        assertThrows(NullPointerException.class, () -> DowodOsobisty.valueOf(null));
    }

    @Test
    public void paszport() {
        assertEquals("ZS0000177", Paszport.valueOf("ZS0000177").value());
        assertThrows(IllegalArgumentException.class, () -> Paszport.valueOf("ZS0000178"));
        assertThrows(IllegalArgumentException.class, () -> Paszport.valueOf("ZS000017"));
        assertThrows(NullPointerException.class, () -> Paszport.valueOf(null));
    }
}
