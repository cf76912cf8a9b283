/*
 * Spring Printer for TERYT that returns the stored value unchanged, adding no separators; the
 * locale is ignored.
 */
package pl.ixranix.common.format;

import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Printer;

import pl.ixranix.common.model.TERYT;

/**
 * Formater numeru TERYT
 * 
 */
@Immutable
public final class TERYTPrinter implements Printer<TERYT> {

	@Override
	public String print(TERYT kod, Locale locale) {
		return kod.value();
	}

}
