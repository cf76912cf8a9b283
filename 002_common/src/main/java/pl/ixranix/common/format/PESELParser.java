/*
 * Spring Parser for PESEL that strips every whitespace character from the text and passes the rest
 * to PESEL.valueOf, which decides acceptance; the locale is ignored.
 */
package pl.ixranix.common.format;

import com.google.common.base.CharMatcher;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Parser;

import pl.ixranix.common.model.PESEL;

/**
 * Parser numeru PESEL
 * 
 */
@Immutable
public final class PESELParser implements Parser<PESEL> {

	private static final CharMatcher WHITESPACE = CharMatcher.whitespace();

	@Override
	public PESEL parse(String text, Locale locale) {
		String numer = WHITESPACE.removeFrom(text);
		return PESEL.valueOf(numer); 
	}

}
