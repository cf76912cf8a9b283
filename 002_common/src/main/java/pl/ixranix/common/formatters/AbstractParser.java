/*
 * Base for Spring parsers that keeps only the characters the predicate accepts and hands what
 * remains to the mapper. Separators or spacing in the input are dropped before the value type sees
 * it. The locale is ignored.
 */
package pl.ixranix.common.formatters;

import com.google.common.base.CharMatcher;
import com.google.common.base.Preconditions;

import java.text.ParseException;
import java.util.Locale;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import org.springframework.format.Parser;

abstract class AbstractParser<T> implements Parser<T> {

    private final Predicate<? super Character> predicate;
    private final Function<? super String, ? extends T> mapper;

    /**
     * @param predicate predykat charów do filtrowania tekstu wejściowego
     * @param mapper funkcja do pobrania typu bazowego z tekstu po filtrowaniu
     */
    public AbstractParser(Predicate<? super Character> predicate, Function<? super String, ? extends T> mapper) {
        this.predicate = Preconditions.checkNotNull(predicate);
        this.mapper = Preconditions.checkNotNull(mapper);
    }

    @Override
    public final T parse(String text, @Nullable Locale locale) throws ParseException {
        CharMatcher matcher = CharMatcher.forPredicate(predicate::test);
        // For example, with a predicate that accepts digits only, "12-345" becomes "12345" before
        // mapping.
        String matching = matcher.retainFrom(text);
        // Anything the mapper throws reaches the caller as it was thrown and is not wrapped in
        // ParseException.
        return mapper.apply(matching);
    }
}
