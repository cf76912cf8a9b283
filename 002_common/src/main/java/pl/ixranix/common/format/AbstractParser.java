/*
 * Turns text into a value by keeping only the characters the predicate accepts and passing that
 * string to the mapper. Subclasses only choose the pair in their constructor. The locale is
 * ignored, and exceptions from the mapper pass through unchanged.
 */
package pl.ixranix.common.format;

import com.google.common.base.CharMatcher;
import com.google.common.base.Preconditions;

import java.text.ParseException;
import java.util.Locale;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import org.springframework.format.Parser;

abstract class AbstractParser<T>
    implements Parser<T>
{
    private final Predicate<? super Character> predicate;
    private final Function<? super String, ? extends T> mapper;

    public
    AbstractParser(
            final Predicate<? super Character> p,
            final Function<? super String, ? extends T> m)
    {
        predicate = Preconditions.checkNotNull(p);
        mapper = Preconditions.checkNotNull(m);
    }

    @Override
    public final T
    parse(
            final String text,
            final @Nullable Locale locale)
            throws ParseException
    {
        final CharMatcher matcher = CharMatcher.forPredicate(predicate::test);
        // For example, a digits-only predicate turns "12-345" into "12345". Input with no accepted
        // characters reaches the mapper as an empty string.
        final String matching = matcher.retainFrom(text);
        return mapper.apply(matching);
    }
}
