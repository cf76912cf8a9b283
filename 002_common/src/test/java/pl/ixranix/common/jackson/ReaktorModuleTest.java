/*
 * Checks ReaktorModule for Jackson 2 (com.fasterxml): each model value is read from and written as
 * a plain JSON string, and a value failing its check makes reading fail.
 */
package pl.ixranix.common.jackson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

import pl.ixranix.common.model.IBAN;
import pl.ixranix.common.model.KESO;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.NRB;
import pl.ixranix.common.model.NTS;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.model.TERYT;

public class ReaktorModuleTest {

    public static class Firma {
        public IBAN iban;
        public KESO keso;
        public NIP nip;
        public NRB nrb;
        public NTS nts;
        public PESEL pesel;
        public REGON regon;
        public TERYT teryt;
    }

    /**
     * JUnit 4 creates a fresh test instance for each test method, so each test gets its own
     * mapper.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new ReaktorModule());

    @Test
    public void writesAndReadsValuesAsStrings() throws Exception {
        String json = "{\"iban\":\"PL61109010140000071219812874\",\"keso\":\"123\",\"nip\":\"1234563218\","
                + "\"nrb\":\"61109010140000071219812874\",\"nts\":\"12\",\"pesel\":\"44051401359\","
                + "\"regon\":\"123456785\",\"teryt\":\"1465011\"}";
        Firma firma = mapper.readValue(json, Firma.class);
        assertEquals(NIP.valueOf("1234563218"), firma.nip);
        assertEquals(NTS.valueOf("12"), firma.nts);
        // Exact string equality expects the fields in declaration order, which here matches the
        // key order. It also expects each value written in raw form, such as the IBAN without
        // spaces.
        assertEquals(json, mapper.writeValueAsString(firma));
    }

    @Test
    public void invalidValueFailsToRead() {
        // 1234563219 fails the NIP checksum, with a remainder of 8 against a last digit of 9, and
        // the failure is expected as JsonMappingException.
        assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"nip\":\"1234563219\"}", Firma.class));
    }
}
