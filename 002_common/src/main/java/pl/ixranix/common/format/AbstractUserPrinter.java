/*
 * Adapts Spring's locale-aware print to a one-argument print that subclasses implement. The locale
 * is dropped, so each subclass formats alike for all locales.
 */
package pl.ixranix.common.format;

import com.google.errorprone.annotations.ForOverride;

import java.util.Locale;

import javax.annotation.Nullable;

import org.springframework.format.Printer;

abstract class AbstractUserPrinter<T>
    implements Printer<T>
{
    @Override
    public final String
    print(
            final T object,
            final @Nullable Locale locale)
    {
        return print(object);
    }

    @ForOverride
    protected abstract String
    print(
            T object);
}
