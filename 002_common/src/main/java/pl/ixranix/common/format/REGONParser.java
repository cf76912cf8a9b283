/*
 * Spring Parser for REGON that strips every whitespace character from the text and passes the rest
 * to REGON.valueOf, which decides acceptance; the locale is ignored.
 */
package pl.ixranix.common.format;

import com.google.common.base.CharMatcher;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Parser;

import pl.ixranix.common.model.REGON;

/**
 * Parser numeru REGON
 * 
 */
@Immutable
public final class REGONParser implements Parser<REGON> {

	private static final CharMatcher WHITESPACE = CharMatcher.whitespace();

	@Override
	public REGON parse(String text, Locale locale) {
		String numer = WHITESPACE.removeFrom(text);
		return REGON.valueOf(numer); 
	}

}
