/*
 * Spring Parser for IBAN values that compacts the entered text and hands it to IBAN.valueOf,
 * returning its result or exception as is; the locale is ignored.
 */
package pl.ixranix.common.format;

import com.google.common.base.CharMatcher;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Parser;

import pl.ixranix.common.model.IBAN;

/**
 * Parser numeru konta bankowego IBAN
 *
 */
@Immutable
public final class IBANParser implements Parser<IBAN> {

	private static final CharMatcher WHITESPACE = CharMatcher.whitespace();
	private static final CharMatcher DASH = CharMatcher.is('-');

	@Override
	public IBAN parse(String text, Locale locale) {
		// Separators are removed anywhere in the text, not only at the ends, so "PL12 3456-78"
		// becomes "PL12345678".
		String numer = WHITESPACE.or(DASH).removeFrom(text);
		return IBAN.valueOf(numer);
	}

}
