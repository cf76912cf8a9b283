/*
 * Spring Printer for KTS that returns the stored value unchanged, with no grouping added; the
 * locale is ignored.
 */
package pl.ixranix.common.format;

import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Printer;

import pl.ixranix.common.model.KTS;

/**
 * Formater kodu KTS
 * 
 */
@Immutable
public final class KTSPrinter implements Printer<KTS> {

	@Override
	public String print(KTS kts, Locale locale) {
		return kts.value();
	}

}
