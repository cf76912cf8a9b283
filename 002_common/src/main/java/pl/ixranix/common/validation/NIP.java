/*
 * Validates a ten-digit NIP first by format, then by a weighted checksum over its first nine
 * digits.
 */
package pl.ixranix.common.validation;

import java.util.regex.Pattern;

import org.jspecify.annotations.Nullable;

import pl.ixranix.common.base.Digits;
import pl.ixranix.common.primitives.ExtraInts;

/**
 * Numer NIP: 10 cyfr; suma cyfr z wagami 6, 5, 7, 2, 3, 4, 5, 6, 7 modulo 11 równa się ostatniej
 * cyfrze.
 */
public final class NIP {

	private static final Pattern PATTERN = Pattern.compile("[0-9]{10}");
	private static final int[] WEIGHTS = {6, 5, 7, 2, 3, 4, 5, 6, 7};

	private NIP() {
	}

	public static boolean isValid(@Nullable String value) {
		if (value == null || !PATTERN.matcher(value).matches()) {
			return false;
		}
		int[] digits = Digits.of(value);
		// product stops at the nine weights, so the last digit gets no weight. For 1234563218 the
		// sum is 118, and 118 % 11 = 8, which matches the last digit; a remainder of 10 never
		// matches.
		return ExtraInts.product(digits, WEIGHTS) % 11 == digits[9];
	}
}
