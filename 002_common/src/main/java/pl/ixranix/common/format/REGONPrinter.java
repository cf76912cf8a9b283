/*
 * Spring Printer for REGON that returns the stored value unchanged, adding no separators; the
 * locale is ignored.
 */
package pl.ixranix.common.format;

import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Printer;

import pl.ixranix.common.model.REGON;

/**
 * Formater numeru REGON
 * 
 */
@Immutable
public final class REGONPrinter implements Printer<REGON> {

	@Override
	public String print(REGON numer, Locale locale) {
		return numer.value();
	}

}
