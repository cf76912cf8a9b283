package pl.ixranix.common.validation;

import java.util.regex.Pattern;

import org.jspecify.annotations.Nullable;

/**
 * Kod TERYT (TERC): województwo WW, powiat WWPP lub gmina WWPPGGR, gdzie WW to parzysty kod od 02
 * do 32.
 */
public final class TERYT {

	private static final Pattern PATTERN =
			Pattern.compile("(0[2468]|[12][02468]|3[02])([0-9]{2}([0-9]{3})?)?");

	private TERYT() {
	}

	public static boolean isValid(@Nullable String value) {
		return value != null && PATTERN.matcher(value).matches();
	}
}
