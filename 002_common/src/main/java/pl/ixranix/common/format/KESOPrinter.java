/*
 * Spring Printer for KESO that returns the stored value unchanged, adding no grouping or
 * separators; the locale is ignored.
 */
package pl.ixranix.common.format;

import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Printer;

import pl.ixranix.common.model.KESO;

/**
 * Formater numeru KESO
 * 
 */
@Immutable
@Deprecated
public final class KESOPrinter implements Printer<KESO> {

	@Override
	public String print(KESO kod, Locale locale) {
		return kod.value();
	}

}
