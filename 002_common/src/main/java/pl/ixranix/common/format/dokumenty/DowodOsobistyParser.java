/*
 * Spring Parser for DowodOsobisty numbers that removes every whitespace character from the text
 * and passes the rest to DowodOsobisty.valueOf; the locale is ignored.
 */
package pl.ixranix.common.format.dokumenty;

import com.google.common.base.CharMatcher;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Parser;

import pl.ixranix.common.model.dokumenty.DowodOsobisty;

/**
 * Parser numeru dowodu osobistego
 * 
 */
@Immutable
public final class DowodOsobistyParser implements Parser<DowodOsobisty> {

	private static final CharMatcher WHITESPACE = CharMatcher.whitespace();

	@Override
	public DowodOsobisty parse(String text, Locale locale) {
		// Removing spaces undoes the 3-6 grouping added by DowodOsobistyPrinter, so printed text
		// parses back.
		String numer = WHITESPACE.removeFrom(text);
		return DowodOsobisty.valueOf(numer); 
	}

}
