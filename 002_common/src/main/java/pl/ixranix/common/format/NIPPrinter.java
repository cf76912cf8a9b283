/*
 * Spring Printer for NIP that returns the stored value unchanged, so no dashes or spaces are added
 * back; the locale is ignored.
 */
package pl.ixranix.common.format;

import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Printer;

import pl.ixranix.common.model.NIP;

/**
 * Formater numeru NIP
 * 
 */
@Immutable
public final class NIPPrinter implements Printer<NIP> {

	@Override
	public String print(NIP numer, Locale locale) {
		return numer.value();
	}

}
