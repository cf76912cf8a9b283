/*
 * Prints a value by applying one function, fixed at construction and checked non-null. The locale
 * is ignored, so the output is the same for every locale.
 */
package pl.ixranix.common.format;

import com.google.common.base.Preconditions;

import java.util.Locale;
import java.util.function.Function;

import org.springframework.format.Printer;

abstract class AbstractRawPrinter<T>
    implements Printer<T>
{
    private final Function<? super T, ? extends String> mapper;

    public
    AbstractRawPrinter(
            final Function<? super T, ? extends String> m)
    {
        mapper = Preconditions.checkNotNull(m);
    }

    @Override
    public final String
    print(
            final T object,
            final Locale locale)
    {
        return mapper.apply(object);
    }
}
