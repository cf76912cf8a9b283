/*
 * Spring Parser for NRB that removes every whitespace character and dash from the text and passes
 * the compact string to NRB.valueOf; any rejection comes from valueOf, and the locale is ignored.
 */
package pl.ixranix.common.format;

import com.google.common.base.CharMatcher;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Parser;

import pl.ixranix.common.model.NRB;

/**
 * Parser numeru konta bankowego NRB
 * 
 */
@Immutable
public final class NRBParser implements Parser<NRB> {

	private static final CharMatcher WHITESPACE = CharMatcher.whitespace();
	private static final CharMatcher DASH = CharMatcher.is('-');
	
	@Override
	public NRB parse(String text, Locale locale) {
		// Matches the separators NRBPrinter adds, so printed text parses back.
		String numer = WHITESPACE.or(DASH).removeFrom(text);
		return NRB.valueOf(numer); 
	}

}
