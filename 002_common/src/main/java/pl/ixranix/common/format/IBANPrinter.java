/*
 * Spring Printer that shows an IBAN value in groups of four characters separated by single spaces;
 * the locale is ignored.
 */
package pl.ixranix.common.format;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Printer;

import pl.ixranix.common.model.IBAN;

/**
 * Formater numeru konta bankowego IBAN (4-4-4-4- ...)
 * 
 */
@Immutable
public final class IBANPrinter implements Printer<IBAN> {

	private static final Splitter SPLITTER = Splitter.fixedLength(4);
	
	@Override
	public String print(IBAN iban, Locale locale) {
		String text = iban.value();
		// fixedLength(4) keeps any remainder as a shorter last group, so an 18-character value
		// prints as four groups of four plus one of two.
		Iterable<String> segments = SPLITTER.split(text);
		return Joiner.on(" ").join(segments);
	}

}
