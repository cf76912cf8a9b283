/*
 * Parses a NIP typed with dashes, taken from the first argument or from a default, and prints it.
 * It then writes a Firma holding that NIP as JSON through a Jackson 3 JsonMapper with
 * ReaktorModule added.
 */
package pl.ixranix.common;

import java.util.Locale;

import pl.ixranix.common.format.NIPParser;
import pl.ixranix.common.format.NIPPrinter;
import pl.ixranix.common.json.ReaktorModule;
import pl.ixranix.common.model.NIP;

import tools.jackson.databind.json.JsonMapper;

/**
 * Przykład z README: odczytuje NIP wpisany z kreskami, drukuje go i zapisuje firmę z tym numerem
 * jako JSON.
 */
public class Przyklad {

    /**
     * Has public fields and no getters; Jackson detects public fields and writes them directly.
     */
    public static class Firma {
        public String nazwa;
        public NIP nip;
    }

    public static void main(String[] args) {
        String tekst = args.length > 0 ? args[0] : "123-456-32-18";
        NIP nip = new NIPParser().parse(tekst, Locale.ROOT);
        System.out.println("NIP: " + new NIPPrinter().print(nip, Locale.ROOT));

        Firma firma = new Firma();
        firma.nazwa = "Przykładowa sp. z o.o.";
        firma.nip = nip;
        JsonMapper mapper = JsonMapper.builder().addModule(new ReaktorModule()).build();
        System.out.println("JSON: " + mapper.writeValueAsString(firma));
    }
}
