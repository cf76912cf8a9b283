/*
 * Spring Parser for NTS that removes whitespace and dots from the text and passes the remaining
 * characters to NTS.valueOf, whose result or exception is returned; the locale is ignored.
 */
package pl.ixranix.common.format;

import com.google.common.base.CharMatcher;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Parser;

import pl.ixranix.common.model.NTS;

/**
 * <p>Parser kodu NTS</p>
 *
 * <p>Formaty:</p>
 *
 * <ul>
 *   <li>X.X</li>
 *   <li>X.X.XX</li>
 *   <li>X.X.XX.XX</li>
 *   <li>X.X.XX.XX.XX</li>
 *   <li>X.X.XX.XX.XX.XX.X</li>
 * </ul>
 *
 */
@Immutable
@Deprecated
public final class NTSParser implements Parser<NTS> {

	private static final CharMatcher WHITESPACE = CharMatcher.whitespace();
	private static final CharMatcher DOT = CharMatcher.is('.');

	@Override
	public NTS parse(String text, Locale locale) {
		// Dots and spaces are both dropped, so "1.2.34" and "1 2 34" both become "1234";
		// NTSPrinter restores the dots from the first digit.
		String symbol = WHITESPACE.or(DOT).removeFrom(text);
		return NTS.valueOf(symbol);
	}

}
