/*
 * Spring Parser for Paszport numbers that removes every whitespace character from the text and
 * passes the rest to Paszport.valueOf; the locale is ignored.
 */
package pl.ixranix.common.format.dokumenty;

import com.google.common.base.CharMatcher;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Parser;

import pl.ixranix.common.model.dokumenty.Paszport;

/**
 * Parser numeru paszportu
 * 
 */
@Immutable
public final class PaszportParser implements Parser<Paszport>{

	private static final CharMatcher WHITESPACE = CharMatcher.whitespace();

	@Override
	public Paszport parse(String text, Locale locale) {
		// Removing spaces undoes the 2-7 grouping added by PaszportPrinter.
		String numer = WHITESPACE.removeFrom(text);
		return Paszport.valueOf(numer); 
	}

}
