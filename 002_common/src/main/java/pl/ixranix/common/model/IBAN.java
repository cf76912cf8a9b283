/*
 * Immutable IBAN value type: valueOf runs the validation class of the same name on the text and,
 * if it passes, AutoValue's generated subclass stores it.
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
public abstract class IBAN implements Serializable {

	private static final long serialVersionUID = 1L;

	protected IBAN() {
	}

	public static IBAN valueOf(String numer) {
		// Rejected input throws IllegalArgumentException, and the message names the text.
		Preconditions.checkArgument(pl.ixranix.common.validation.IBAN.isValid(numer),
				"Niepoprawny IBAN: %s",
				numer);
		// The generated subclass bases equals and hashCode on value().
		return new AutoValue_IBAN(numer);
	}

	public abstract String value();
}
