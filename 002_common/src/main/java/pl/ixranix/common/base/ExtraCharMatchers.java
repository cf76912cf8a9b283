/*
 * Holds two shared Guava CharMatcher constants built from character-code ranges, so only ASCII
 * characters match; letters with diacritics and digits of other scripts do not.
 */
package pl.ixranix.common.base;

import com.google.common.base.CharMatcher;

/**
 * Dopasowania znaków ASCII, niezależne od liter i cyfr innych alfabetów.
 */
public final class ExtraCharMatchers {

	private static final CharMatcher ASCII_DIGIT = CharMatcher.inRange('0', '9');
	/**
	 * Reads ASCII_DIGIT, so it has to stay declared below it, because static fields initialize in
	 * textual order.
	 */
	private static final CharMatcher ASCII_LETTER_OR_DIGIT =
			CharMatcher.inRange('A', 'Z').or(CharMatcher.inRange('a', 'z')).or(ASCII_DIGIT);

	private ExtraCharMatchers() {
	}

	public static CharMatcher asciiDigit() {
		return ASCII_DIGIT;
	}

	public static CharMatcher asciiLetterOrDigit() {
		return ASCII_LETTER_OR_DIGIT;
	}
}
