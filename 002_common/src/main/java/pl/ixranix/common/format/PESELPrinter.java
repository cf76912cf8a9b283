/*
 * Spring Printer for PESEL that returns the stored value unchanged, adding no separators; the
 * locale is ignored.
 */
package pl.ixranix.common.format;

import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Printer;

import pl.ixranix.common.model.PESEL;

/**
 * Formater numeru PESEL
 * 
 */
@Immutable
public final class PESELPrinter implements Printer<PESEL> {

	@Override
	public String print(PESEL numer, Locale locale) {
		return numer.value();
	}

}
