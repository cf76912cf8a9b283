package pl.ixranix.common.validation;

import java.util.regex.Pattern;

import org.jspecify.annotations.Nullable;

/**
 * Kod NUTS: dwie wielkie litery kraju i do trzech wielkich liter lub cyfr, np. PL, PL9, PL91,
 * PL911.
 */
public final class NUTS {

	private static final Pattern PATTERN = Pattern.compile("[A-Z]{2}[A-Z0-9]{0,3}");

	private NUTS() {
	}

	public static boolean isValid(@Nullable String value) {
		return value != null && PATTERN.matcher(value).matches();
	}
}
