package pl.ixranix.common.validation;

import java.util.regex.Pattern;

import org.jspecify.annotations.Nullable;

/**
 * Symbol NTS: pierwsza cyfra (1-5) to poziom, a długość to 2, 4, 6, 8 lub 11 cyfr dla poziomów 1-5.
 */
public final class NTS {

	private static final Pattern PATTERN = Pattern.compile("[1-5][0-9]*");
	private static final int[] LENGTHS = {2, 4, 6, 8, 11};

	private NTS() {
	}

	public static boolean isValid(@Nullable String value) {
		return value != null && PATTERN.matcher(value).matches()
				&& value.length() == LENGTHS[value.charAt(0) - '1'];
	}
}
