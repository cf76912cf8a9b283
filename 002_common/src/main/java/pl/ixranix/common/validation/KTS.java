/*
 * Accepts only non-null text of exactly twelve ASCII digits; null, spaced, shorter or longer input
 * gives false.
 */
package pl.ixranix.common.validation;

import java.util.regex.Pattern;

import org.jspecify.annotations.Nullable;

/**
 * Kod KTS (kod terytorialny statystyczny): 12 cyfr.
 */
public final class KTS {

	private static final Pattern PATTERN = Pattern.compile("[0-9]{12}");

	private KTS() {
	}

	public static boolean isValid(@Nullable String value) {
		return value != null && PATTERN.matcher(value).matches();
	}
}
