/*
 * Accepts only non-null text made entirely of one or more ASCII digits; empty, null or spaced
 * input gives false.
 */
package pl.ixranix.common.validation;

import java.util.regex.Pattern;

import org.jspecify.annotations.Nullable;

/**
 * Kod KESO: jedna lub więcej cyfr.
 */
public final class KESO {

	private static final Pattern PATTERN = Pattern.compile("[0-9]+");

	private KESO() {
	}

	public static boolean isValid(@Nullable String value) {
		return value != null && PATTERN.matcher(value).matches();
	}
}
