/*
 * Jackson calls setupModule when the module is registered on a mapper. It builds four new handler
 * sets and adds each one to the context. The main sets cover IBAN, KTS, NIP, NRB, PESEL, REGON and
 * TERYT. The legacy sets cover KESO and NTS, whose deserializers are marked deprecated. Every
 * deserializer here works the same way: it reads the current token as text and passes that text to
 * the type's valueOf.
 */
package pl.ixranix.common.json;

import com.google.errorprone.annotations.Immutable;

import pl.ixranix.common.json.deser.IBANDeserializer;
import pl.ixranix.common.json.deser.KESODeserializer;
import pl.ixranix.common.json.deser.KTSDeserializer;
import pl.ixranix.common.json.deser.NIPDeserializer;
import pl.ixranix.common.json.deser.NRBDeserializer;
import pl.ixranix.common.json.deser.NTSDeserializer;
import pl.ixranix.common.json.deser.PESELDeserializer;
import pl.ixranix.common.json.deser.REGONDeserializer;
import pl.ixranix.common.json.deser.TERYTDeserializer;
import pl.ixranix.common.json.ser.IBANSerializer;
import pl.ixranix.common.json.ser.KESOSerializer;
import pl.ixranix.common.json.ser.KTSSerializer;
import pl.ixranix.common.json.ser.NIPSerializer;
import pl.ixranix.common.json.ser.NRBSerializer;
import pl.ixranix.common.json.ser.NTSSerializer;
import pl.ixranix.common.json.ser.PESELSerializer;
import pl.ixranix.common.json.ser.REGONSerializer;
import pl.ixranix.common.json.ser.TERYTSerializer;
import pl.ixranix.common.model.IBAN;
import pl.ixranix.common.model.KESO;
import pl.ixranix.common.model.KTS;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.NRB;
import pl.ixranix.common.model.NTS;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.model.TERYT;

import tools.jackson.core.Version;
import tools.jackson.databind.JacksonModule;
import tools.jackson.databind.module.SimpleDeserializers;
import tools.jackson.databind.module.SimpleSerializers;

/**
 * Registers Jackson serializers and deserializers for the identifier types in
 * pl.ixranix.common.model, so they travel as JSON strings.
 */
@Immutable
public final class ReaktorModule extends JacksonModule {

    /**
     * Fixed name that Jackson reports for this module, the same for every instance.
     */
    @Override
    public String getModuleName() {
        return "ReaktorModule";
    }

    @Override
    public Version version() {
        // Reports no version information, so Jackson treats the module's version as unknown.
        return Version.unknownVersion();
    }

    @Override
    public void setupModule(SetupContext context) {
        // No class is in more than one set, so the order of these four calls does not choose
        // between rival handlers. If one type were added to both a main and a legacy set, the
        // order would start to matter.
        context.addDeserializers(deserializers());
        context.addSerializers(serializers());
        context.addDeserializers(legacyDeserializers());
        context.addSerializers(legacySerializers());
    }

    /**
     * Creates new deserializer instances on each call, keyed by the model class they build.
     */
    private SimpleDeserializers deserializers() {
        SimpleDeserializers deserializers = new SimpleDeserializers();

        deserializers.addDeserializer(IBAN.class, new IBANDeserializer());
        deserializers.addDeserializer(KTS.class, new KTSDeserializer());
        deserializers.addDeserializer(NIP.class, new NIPDeserializer());
        deserializers.addDeserializer(NRB.class, new NRBDeserializer());
        deserializers.addDeserializer(PESEL.class, new PESELDeserializer());
        deserializers.addDeserializer(REGON.class, new REGONDeserializer());
        deserializers.addDeserializer(TERYT.class, new TERYTDeserializer());

        return deserializers;
    }

    /**
     * Covers the same seven classes as deserializers(), so each of those types has both a writer
     * and a reader registered here.
     */
    private SimpleSerializers serializers() {
        SimpleSerializers serializers = new SimpleSerializers();

        serializers.addSerializer(IBAN.class, new IBANSerializer());
        serializers.addSerializer(KTS.class, new KTSSerializer());
        serializers.addSerializer(NIP.class, new NIPSerializer());
        serializers.addSerializer(NRB.class, new NRBSerializer());
        serializers.addSerializer(PESEL.class, new PESELSerializer());
        serializers.addSerializer(REGON.class, new REGONSerializer());
        serializers.addSerializer(TERYT.class, new TERYTSerializer());

        return serializers;
    }

    /**
     * Holds the two legacy types in a set of their own, and setupModule adds it to the same
     * context as the main sets.
     */
    private SimpleSerializers legacySerializers() {
        SimpleSerializers serializers = new SimpleSerializers();

        serializers.addSerializer(KESO.class, new KESOSerializer());
        serializers.addSerializer(NTS.class, new NTSSerializer());

        return serializers;
    }

    private SimpleDeserializers legacyDeserializers() {
        SimpleDeserializers deserializers = new SimpleDeserializers();

        deserializers.addDeserializer(KESO.class, new KESODeserializer());
        deserializers.addDeserializer(NTS.class, new NTSDeserializer());

        return deserializers;
    }
}
