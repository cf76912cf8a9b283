/*
 * Validates a nine-digit or fourteen-digit REGON: the length picks the weight table, which covers
 * every digit except the last.
 */
package pl.ixranix.common.validation;

import java.util.regex.Pattern;

import org.jspecify.annotations.Nullable;

import pl.ixranix.common.base.Digits;
import pl.ixranix.common.primitives.ExtraInts;

/**
 * Numer REGON: 9 lub 14 cyfr; suma cyfr z wagami modulo 11 (10 liczy się jako 0) równa się
 * ostatniej cyfrze.
 */
public final class REGON {

	private static final Pattern PATTERN = Pattern.compile("[0-9]{9}|[0-9]{14}");
	private static final int[] WEIGHTS_9 = {8, 9, 2, 3, 4, 5, 6, 7};
	/**
	 * There are thirteen weights for fourteen digits, and the zero weight leaves the fifth digit
	 * out of the sum.
	 */
	private static final int[] WEIGHTS_14 = {2, 4, 8, 5, 0, 9, 7, 3, 6, 1, 2, 4, 8};

	private REGON() {
	}

	public static boolean isValid(@Nullable String value) {
		if (value == null || !PATTERN.matcher(value).matches()) {
			return false;
		}
		int[] digits = Digits.of(value);
		int[] weights = digits.length == 9 ? WEIGHTS_9 : WEIGHTS_14;
		// The final % 10 maps a remainder of 10 to 0. For 123456785 the sum is 192, and 192 % 11 =
		// 5, which equals the last digit.
		return ExtraInts.product(digits, weights) % 11 % 10 == digits[digits.length - 1];
	}
}
