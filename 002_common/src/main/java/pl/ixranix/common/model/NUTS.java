/*
 * Immutable NUTS value holding a code string; valueOf validates it with the NUTS validation class
 * first, so instances built through valueOf carry an accepted code.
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
public abstract class NUTS implements Serializable {

	private static final long serialVersionUID = 1L;

	protected NUTS() {
	}

	public static NUTS valueOf(String kod) {
		Preconditions.checkArgument(pl.ixranix.common.validation.NUTS.isValid(kod),
				"Niepoprawny NUTS: %s",
				kod);
		// AutoValue supplies equals, hashCode and toString over the code.
		return new AutoValue_NUTS(kod);
	}

	public abstract String value();
}
