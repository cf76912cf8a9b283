/*
 * Printer base that drops the locale and delegates to a protected one-argument print. Subclasses
 * implement that method to build the display text.
 */
package pl.ixranix.common.formatters;

import com.google.errorprone.annotations.ForOverride;

import java.util.Locale;

import javax.annotation.Nullable;

import org.springframework.format.Printer;

abstract class AbstractUserPrinter<T> implements Printer<T> {

    @Override
    public final String print(T object, @Nullable Locale locale) {
        return print(object);
    }

    @ForOverride
    protected abstract String print(T object);
}
