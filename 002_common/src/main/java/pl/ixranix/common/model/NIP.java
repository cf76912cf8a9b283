/*
 * Immutable NIP value: valueOf validates the number text with the NIP validation class and wraps
 * it, and NIPSerializer writes value() back out as a string.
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
public abstract class NIP implements Serializable {

	private static final long serialVersionUID = 1L;

	protected NIP() {
	}

	public static NIP valueOf(String numer) {
		// Invalid text throws IllegalArgumentException.
		Preconditions.checkArgument(pl.ixranix.common.validation.NIP.isValid(numer),
				"Niepoprawny NIP: %s",
				numer);
		return new AutoValue_NIP(numer);
	}

	public abstract String value();
}
