/*
 * Spring Parser for TERYT that strips every whitespace character from the text and passes the rest
 * to TERYT.valueOf, which decides acceptance; the locale is ignored.
 */
package pl.ixranix.common.format;

import com.google.common.base.CharMatcher;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Parser;

import pl.ixranix.common.model.TERYT;

/**
 * Parser numeru TERYT
 * 
 */
@Immutable
public final class TERYTParser implements Parser<TERYT> {

	private static final CharMatcher WHITESPACE = CharMatcher.whitespace();

	@Override
	public TERYT parse(String text, Locale locale) {
		String kod = WHITESPACE.removeFrom(text);
		return TERYT.valueOf(kod); 
	}

}
