/*
 * Immutable REGON value whose valueOf rejects text the REGON validation class refuses, throwing
 * IllegalArgumentException, and otherwise stores the text in the generated AutoValue subclass.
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
public abstract class REGON implements Serializable {

	private static final long serialVersionUID = 1L;

	protected REGON() {
	}

	public static REGON valueOf(String numer) {
		Preconditions.checkArgument(pl.ixranix.common.validation.REGON.isValid(numer),
				"Niepoprawny REGON: %s",
				numer);
		return new AutoValue_REGON(numer);
	}

	/**
	 * Returns the stored number unchanged; REGONSerializer writes it as JSON.
	 */
	public abstract String value();
}
