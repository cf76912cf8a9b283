/*
 * Base for Spring printers that output a value exactly as the mapper returns it, without grouping
 * or decoration and ignoring the locale. Subclasses only pass a mapper such as a value()
 * reference.
 */
package pl.ixranix.common.formatters;

import com.google.common.base.Preconditions;

import java.util.Locale;
import java.util.function.Function;

import org.springframework.format.Printer;

/**
 * @param <T> typ bazowy - reprezentacja atrybutu w kontekście encji
 */
abstract class AbstractRawPrinter<T> implements Printer<T> {

    private final Function<? super T, ? extends String> mapper;

    /**
     * @param mapper funkcja do pobrania umownej reprezentacji tekstowej typu bazowego
     */
    public AbstractRawPrinter(Function<? super T, ? extends String> mapper) {
        this.mapper = Preconditions.checkNotNull(mapper);
    }

    @Override
    public final String print(T object, Locale locale) {
        return mapper.apply(object);
    }
}
