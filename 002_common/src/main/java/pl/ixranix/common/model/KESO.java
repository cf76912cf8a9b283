/*
 * Immutable KESO wrapper: valueOf accepts a code only when the KESO validator approves it, so each
 * instance built through valueOf holds a checked code.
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
public abstract class KESO implements Serializable {

	private static final long serialVersionUID = 1L;

	protected KESO() {
	}

	public static KESO valueOf(String kod) {
		// A failed check raises IllegalArgumentException with the code in the message.
		Preconditions.checkArgument(pl.ixranix.common.validation.KESO.isValid(kod),
				"Niepoprawne KESO: %s",
				kod);
		return new AutoValue_KESO(kod);
	}

	public abstract String value();
}
