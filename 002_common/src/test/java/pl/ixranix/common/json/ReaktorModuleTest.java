/*
 * Runs the same checks against the Jackson 3 (tools.jackson) ReaktorModule, which also covers KTS:
 * values are read from and written as plain JSON strings, and an invalid one is rejected.
 */
package pl.ixranix.common.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import pl.ixranix.common.model.IBAN;
import pl.ixranix.common.model.KESO;
import pl.ixranix.common.model.KTS;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.NRB;
import pl.ixranix.common.model.NTS;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.model.TERYT;

import tools.jackson.core.JacksonException;
import tools.jackson.databind.json.JsonMapper;

public class ReaktorModuleTest {

    public static class Firma {
        public IBAN iban;
        public KESO keso;
        public KTS kts;
        public NIP nip;
        public NRB nrb;
        public NTS nts;
        public PESEL pesel;
        public REGON regon;
        public TERYT teryt;
    }

    /**
     * A Jackson 3 mapper is built immutable from a builder, so the module is added before build()
     * instead of being registered afterwards.
     */
    private final JsonMapper mapper = JsonMapper.builder().addModule(new ReaktorModule()).build();

    /**
     * Jackson 3 exceptions are unchecked, so these test methods declare no throws clause.
     */
    @Test
    public void writesAndReadsValuesAsStrings() {
        String json = "{\"iban\":\"PL61109010140000071219812874\",\"keso\":\"123\",\"kts\":\"146501100000\","
                + "\"nip\":\"1234563218\",\"nrb\":\"61109010140000071219812874\",\"nts\":\"12\","
                + "\"pesel\":\"44051401359\",\"regon\":\"123456785\",\"teryt\":\"1465011\"}";
        Firma firma = mapper.readValue(json, Firma.class);
        assertEquals(NIP.valueOf("1234563218"), firma.nip);
        assertEquals(KTS.valueOf("146501100000"), firma.kts);
        // The written JSON must equal the input exactly, in the field declaration order and with
        // each value in raw digit form.
        assertEquals(json, mapper.writeValueAsString(firma));
    }

    @Test
    public void invalidValueFailsToRead() {
        // JacksonException is the common unchecked base type in Jackson 3, so the read failure
        // from the bad checksum satisfies the assertion.
        assertThrows(JacksonException.class, () -> mapper.readValue("{\"nip\":\"1234563219\"}", Firma.class));
    }
}
