package pl.ixranix.common.validation;

import java.util.regex.Pattern;

import org.jspecify.annotations.Nullable;

/**
 * Numer rachunku bankowego NRB: 26 cyfr, które po dopisaniu "PL" dają poprawny IBAN.
 */
public final class NRB {

	private static final Pattern PATTERN = Pattern.compile("[0-9]{26}");

	private NRB() {
	}

	public static boolean isValid(@Nullable String value) {
		return value != null && PATTERN.matcher(value).matches() && IBAN.isValid("PL" + value);
	}
}
