/*
 * Immutable NTS value: valueOf accepts a symbol the NTS validator approves and stores it in the
 * AutoValue subclass; any other symbol throws IllegalArgumentException.
 */
package pl.ixranix.common.model;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

import java.io.Serializable;

import org.jspecify.annotations.NullMarked;

@Immutable
@Deprecated
@NullMarked
@AutoValue
public abstract class NTS implements Serializable {

	private static final long serialVersionUID = 1L;

	protected NTS() {
	}

	public static NTS valueOf(String symbol) {
		Preconditions.checkArgument(pl.ixranix.common.validation.NTS.isValid(symbol),
				"Niepoprawny NTS: %s",
				symbol);
		return new AutoValue_NTS(symbol);
	}

	/**
	 * Returns the symbol exactly as it was passed to valueOf.
	 */
	public abstract String value();
}
