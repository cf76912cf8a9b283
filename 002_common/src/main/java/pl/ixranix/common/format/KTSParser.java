/*
 * Spring Parser for KTS that strips every whitespace character, including inner ones, and passes
 * the rest to KTS.valueOf, whose result or exception is returned; the locale is ignored.
 */
package pl.ixranix.common.format;

import com.google.common.base.CharMatcher;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Parser;

import pl.ixranix.common.model.KTS;

/**
 * Parser kodu KTS
 * 
 */
@Immutable
public final class KTSParser implements Parser<KTS> {

	private static final CharMatcher WHITESPACE = CharMatcher.whitespace();

	@Override
	public KTS parse(String text, Locale locale) {
		String symbol = WHITESPACE.removeFrom(text);
		return KTS.valueOf(symbol); 
	}

}
