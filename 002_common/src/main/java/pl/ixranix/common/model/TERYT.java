/*
 * Immutable TERYT value: valueOf checks the code with the TERYT validation class, then wraps it so
 * that equality and hashing follow the code text through AutoValue.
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
public abstract class TERYT implements Serializable {

	private static final long serialVersionUID = 1L;

	protected TERYT() {
	}

	public static TERYT valueOf(String kod) {
		// A rejected code throws IllegalArgumentException naming it.
		Preconditions.checkArgument(pl.ixranix.common.validation.TERYT.isValid(kod),
				"Niepoprawny TERYT: %s",
				kod);
		return new AutoValue_TERYT(kod);
	}

	public abstract String value();
}
