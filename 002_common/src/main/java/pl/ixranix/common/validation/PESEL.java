/*
 * Validates an eleven-digit PESEL first by format, then by a checksum over its first ten digits.
 */
package pl.ixranix.common.validation;

import java.util.regex.Pattern;

import org.jspecify.annotations.Nullable;

import pl.ixranix.common.base.Digits;
import pl.ixranix.common.primitives.ExtraInts;

/**
 * Numer PESEL: 11 cyfr; (10 - suma cyfr z wagami 1, 3, 7, 9, 1, 3, 7, 9, 1, 3 modulo 10) modulo 10
 * równa się ostatniej cyfrze.
 */
public final class PESEL {

	private static final Pattern PATTERN = Pattern.compile("[0-9]{11}");
	private static final int[] WEIGHTS = {1, 3, 7, 9, 1, 3, 7, 9, 1, 3};

	private PESEL() {
	}

	public static boolean isValid(@Nullable String value) {
		if (value == null || !PATTERN.matcher(value).matches()) {
			return false;
		}
		int[] digits = Digits.of(value);
		// The outer % 10 turns 10 into 0 when the weighted sum ends in 0. For 44051401359 the sum
		// is 101, and (10 - 1) % 10 = 9, which is the last digit.
		return (10 - ExtraInts.product(digits, WEIGHTS) % 10) % 10 == digits[10];
	}
}
