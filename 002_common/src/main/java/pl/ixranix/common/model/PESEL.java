/*
 * Immutable PESEL value: valueOf passes the number text to the PESEL validator and, if it is
 * accepted, wraps it so callers hold a checked type rather than a raw String.
 */
package pl.ixranix.common.model;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

import java.io.Serializable;

import org.jspecify.annotations.NullMarked;

@Immutable
@NullMarked
@AutoValue
public abstract class PESEL implements Serializable {

	private static final long serialVersionUID = 1L;

	protected PESEL() {
	}

	public static PESEL valueOf(String numer) {
		// Invalid input raises IllegalArgumentException quoting the text.
		Preconditions.checkArgument(pl.ixranix.common.validation.PESEL.isValid(numer),
				"Niepoprawny PESEL: %s",
				numer);
		return new AutoValue_PESEL(numer);
	}

	public abstract String value();
}
