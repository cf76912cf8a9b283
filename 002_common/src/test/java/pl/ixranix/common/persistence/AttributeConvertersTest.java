/*
 * Checks that each attribute converter turns a column string into its value type and back
 * unchanged, maps null to null both ways, and rejects invalid columns with
 * IllegalArgumentException. It also checks that the DowodOsobisty, PNA and Paszport converters in
 * this package are auto-applied jakarta converters with no javax Converter annotation.
 */
package pl.ixranix.common.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class AttributeConvertersTest {

    /**
     * Two overloads are needed because each converter implements either the jakarta or the javax
     * interface; one implementing both would make the call ambiguous and fail to compile.
     */
    private static <X> void check(jakarta.persistence.AttributeConverter<X, String> converter, String column) {
        // The column is parsed and then written back, so a converter that normalises or reformats
        // its input fails here.
        assertEquals(column, converter.convertToDatabaseColumn(converter.convertToEntityAttribute(column)));
        assertNull(converter.convertToDatabaseColumn(null));
        assertNull(converter.convertToEntityAttribute(null));
    }

    private static <X> void check(javax.persistence.AttributeConverter<X, String> converter, String column) {
        assertEquals(column, converter.convertToDatabaseColumn(converter.convertToEntityAttribute(column)));
        assertNull(converter.convertToDatabaseColumn(null));
        assertNull(converter.convertToEntityAttribute(null));
    }

    @Test
    public void valueToColumnAndBack() {
        check(new IBANAttributeConverter(), "PL61109010140000071219812874");
        check(new KESOAttributeConverter(), "123");
        check(new KTSAttributeConverter(), "146501100000");
        check(new NIPAttributeConverter(), "1234563218");
        check(new NRBAttributeConverter(), "61109010140000071219812874");
        check(new NTSAttributeConverter(), "12");
        check(new PESELAttributeConverter(), "44051401359");
        check(new REGONAttributeConverter(), "123456785");
        check(new TERYTAttributeConverter(), "1465011");
        check(new DowodOsobistyAttributeConverter(), "ABA300000");
        check(new PNAAttributeConverter(), "00950");
        check(new PaszportAttributeConverter(), "ZS0000177");
        // Same-named converters from the dokumenty package must accept the same columns as those
        // in this package.
        check(new pl.ixranix.common.persistence.dokumenty.DowodOsobistyAttributeConverter(), "ABA300000");
        check(new pl.ixranix.common.persistence.dokumenty.PaszportAttributeConverter(), "ZS0000177");
        assertThrows(IllegalArgumentException.class, () -> new NIPAttributeConverter().convertToEntityAttribute("1234563219"));
        assertThrows(IllegalArgumentException.class, () -> new PNAAttributeConverter().convertToEntityAttribute("00-950"));
    }

    @Test
    public void jakartaProviderAppliesEachConverter() {
        for (Class<?> type : List.of(DowodOsobistyAttributeConverter.class, PNAAttributeConverter.class, PaszportAttributeConverter.class)) {
            assertTrue(jakarta.persistence.AttributeConverter.class.isAssignableFrom(type));
            // If the jakarta Converter annotation were missing, getAnnotation would return null
            // and the test would fail with a NullPointerException rather than an assertion.
            assertTrue(type.getAnnotation(jakarta.persistence.Converter.class).autoApply());
            // a javax unit scanning this package finds only the persistence.dokumenty converters for these types
            assertNull(type.getAnnotation(javax.persistence.Converter.class));
        }
    }
}
