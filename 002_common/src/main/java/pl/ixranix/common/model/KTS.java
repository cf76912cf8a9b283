/*
 * Immutable KTS value holding one symbol string; valueOf checks it against the KTS validation
 * class before wrapping it in the AutoValue-generated subclass.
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
public abstract class KTS implements Serializable {

	private static final long serialVersionUID = 1L;

	protected KTS() {
	}

	public static KTS valueOf(String symbol) {
		Preconditions.checkArgument(pl.ixranix.common.validation.KTS.isValid(symbol),
				"Niepoprawny KTS: %s",
				symbol);
		// Two KTS values are equal when their symbols are equal, through the generated equals.
		return new AutoValue_KTS(symbol);
	}

	public abstract String value();
}
