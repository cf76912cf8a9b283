/*
 * Spring Parser for KESO that strips every whitespace character from the text and passes the rest
 * to KESO.valueOf, which decides acceptance; dashes are kept, unlike in the IBAN parser.
 */
package pl.ixranix.common.format;

import com.google.common.base.CharMatcher;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Parser;

import pl.ixranix.common.model.KESO;

/**
 * Parser numeru KESO
 * 
 */
@Immutable
@Deprecated
public final class KESOParser implements Parser<KESO> {

	private static final CharMatcher WHITESPACE = CharMatcher.whitespace();

	@Override
	public KESO parse(String text, Locale locale) {
		String kod = WHITESPACE.removeFrom(text);
		return KESO.valueOf(kod); 
	}

}
