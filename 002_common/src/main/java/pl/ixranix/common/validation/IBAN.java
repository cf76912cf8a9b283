package pl.ixranix.common.validation;

import java.util.regex.Pattern;

import org.jspecify.annotations.Nullable;

import pl.ixranix.common.base.Digits;

/**
 * Numer IBAN: kod kraju, dwie cyfry kontrolne i od 11 do 30 liter lub cyfr; po przeniesieniu
 * pierwszych czterech znaków na koniec i zamianie liter na 10-35 liczba modulo 97 daje 1.
 */
public final class IBAN {

	private static final Pattern PATTERN = Pattern.compile("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}");

	private IBAN() {
	}

	public static boolean isValid(@Nullable String value) {
		if (value == null || !PATTERN.matcher(value).matches()) {
			return false;
		}
		int remainder = 0;
		for (int digit : Digits.of(value.substring(4) + value.substring(0, 4))) {
			remainder = (remainder * (digit < 10 ? 10 : 100) + digit) % 97;
		}
		return remainder == 1;
	}
}
