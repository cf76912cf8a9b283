/*
 * Spring Parser for NIP that removes whitespace and dashes from the text and passes the compact
 * string to NIP.valueOf, which decides whether it is accepted; the locale is ignored.
 */
package pl.ixranix.common.format;

import com.google.common.base.CharMatcher;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Parser;

import pl.ixranix.common.model.NIP;

/**
 * Parser numeru NIP
 * 
 */
@Immutable
public final class NIPParser implements Parser<NIP> {

	private static final CharMatcher WHITESPACE = CharMatcher.whitespace();
	private static final CharMatcher DASH = CharMatcher.is('-');

	@Override
	public NIP parse(String text, Locale locale) {
		// Separators may appear anywhere: "123-456 78" becomes "12345678".
		String numer = WHITESPACE.or(DASH).removeFrom(text);
		return NIP.valueOf(numer);
	}

}
