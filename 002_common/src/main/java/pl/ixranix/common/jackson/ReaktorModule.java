/*
 * Plugs JSON conversion for eight identifier model types into Jackson. When a mapper registers the
 * module, Jackson calls setupModule, which builds four lookup tables that map each model class to
 * a matching serializer or deserializer and hands them to the setup context. Seven types go into
 * the main pair of tables and NTS alone into a second pair named legacy. The module holds no
 * fields, so one instance can be registered with any number of mappers.
 */
package pl.ixranix.common.jackson;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.module.SimpleDeserializers;
import com.fasterxml.jackson.databind.module.SimpleSerializers;
import com.google.errorprone.annotations.Immutable;

import pl.ixranix.common.jackson.deser.IBANDeserializer;
import pl.ixranix.common.jackson.deser.KESODeserializer;
import pl.ixranix.common.jackson.deser.NIPDeserializer;
import pl.ixranix.common.jackson.deser.NRBDeserializer;
import pl.ixranix.common.jackson.deser.NTSDeserializer;
import pl.ixranix.common.jackson.deser.PESELDeserializer;
import pl.ixranix.common.jackson.deser.REGONDeserializer;
import pl.ixranix.common.jackson.deser.TERYTDeserializer;
import pl.ixranix.common.jackson.ser.IBANSerializer;
import pl.ixranix.common.jackson.ser.KESOSerializer;
import pl.ixranix.common.jackson.ser.NIPSerializer;
import pl.ixranix.common.jackson.ser.NRBSerializer;
import pl.ixranix.common.jackson.ser.NTSSerializer;
import pl.ixranix.common.jackson.ser.PESELSerializer;
import pl.ixranix.common.jackson.ser.REGONSerializer;
import pl.ixranix.common.jackson.ser.TERYTSerializer;
import pl.ixranix.common.model.IBAN;
import pl.ixranix.common.model.KESO;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.NRB;
import pl.ixranix.common.model.NTS;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.model.TERYT;

@Immutable
public final class ReaktorModule extends Module {

    @Override
    public String getModuleName() {
        // The reported name is the class's simple name, so renaming the class changes what
        // getModuleName returns.
        return ReaktorModule.class.getSimpleName();
    }

    @Override
    public Version version() {
        // No real version information is attached; Jackson's unknown-version placeholder is
        // returned instead.
        return Version.unknownVersion();
    }

    @Override
    public void setupModule(SetupContext context) {
        // Each call builds fresh converter instances, so separate mappers never share them. No
        // model class appears in both the main and the legacy tables, so the order of these four
        // calls does not decide which converter handles a type.
        context.addDeserializers(deserializers());
        context.addSerializers(serializers());
        context.addDeserializers(legacyDeserializers());
        context.addSerializers(legacySerializers());
    }

    /**
     * Maps each model class by exact class to its deserializer; every deserializer in this table
     * reads the JSON value as text and hands it to that type's valueOf.
     */
    private SimpleDeserializers deserializers() {
        SimpleDeserializers deserializers = new SimpleDeserializers();
        deserializers.addDeserializer(IBAN.class, new IBANDeserializer());
        deserializers.addDeserializer(KESO.class, new KESODeserializer());
        deserializers.addDeserializer(NIP.class, new NIPDeserializer());
        deserializers.addDeserializer(NRB.class, new NRBDeserializer());
        deserializers.addDeserializer(PESEL.class, new PESELDeserializer());
        deserializers.addDeserializer(REGON.class, new REGONDeserializer());
        deserializers.addDeserializer(TERYT.class, new TERYTDeserializer());
        return deserializers;
    }

    private SimpleSerializers serializers() {
        SimpleSerializers serializers = new SimpleSerializers();
        serializers.addSerializer(IBAN.class, new IBANSerializer());
        serializers.addSerializer(KESO.class, new KESOSerializer());
        serializers.addSerializer(NIP.class, new NIPSerializer());
        serializers.addSerializer(NRB.class, new NRBSerializer());
        serializers.addSerializer(PESEL.class, new PESELSerializer());
        serializers.addSerializer(REGON.class, new REGONSerializer());
        serializers.addSerializer(TERYT.class, new TERYTSerializer());
        return serializers;
    }

    /**
     * Only NTS is mapped here, and both of its converter classes are marked deprecated; this pair
     * is added alongside the main tables rather than replacing them.
     */
    private SimpleDeserializers legacyDeserializers() {
        SimpleDeserializers deserializers = new SimpleDeserializers();
        deserializers.addDeserializer(NTS.class, new NTSDeserializer());
        return deserializers;
    }

    private SimpleSerializers legacySerializers() {
        SimpleSerializers serializers = new SimpleSerializers();
        serializers.addSerializer(NTS.class, new NTSSerializer());
        return serializers;
    }
}
