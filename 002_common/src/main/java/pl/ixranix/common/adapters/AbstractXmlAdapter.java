/*
 * Bridges JAXB's XmlAdapter to a pair of conversion functions, so each concrete adapter only
 * passes them to this constructor. Both directions turn null into null without calling a function,
 * so the functions only ever receive non-null values.
 */
package pl.ixranix.common.adapters;

import com.google.common.base.Preconditions;

import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * @param <A> typ wynikowy - reprezentacja atrybutu w dokumencie XML
 * @param <B> typ bazowy - reprezentacja atrybutu w kontekście modelu
 */
abstract class AbstractXmlAdapter<A, B> extends XmlAdapter<A, B> {

    private final Function<? super B, ? extends A> marshaller;
    private final Function<? super A, ? extends B> unmarshaller;

    /**
     * @param marshaller  funkcja do pobrania typu wynikowego z typu bazowego
     * @param unmarshaller funkcja do pobrania typu bazowego z typu wynikowego
     */
    public AbstractXmlAdapter(@Nonnull Function<? super B, ? extends A> marshaller, @Nonnull Function<? super A, ? extends B> unmarshaller) {
        // Null functions are refused here, so a missing function fails when the adapter is built
        // rather than on the first non-null value.
        this.marshaller = Preconditions.checkNotNull(marshaller);
        this.unmarshaller = Preconditions.checkNotNull(unmarshaller);
    }

    @Nullable
    @Override
    public final A marshal(@Nullable B v) throws Exception {
        return v == null ? null : marshaller.apply(v);
    }

    @Nullable
    @Override
    public final B unmarshal(@Nullable A v) throws Exception {
        // Exceptions thrown by the function, such as from a failing valueOf, reach JAXB unchanged.
        return v == null ? null : unmarshaller.apply(v);
    }
}
