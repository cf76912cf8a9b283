/*
 * Immutable NRB value that also converts to and from IBAN: from strips the leading PL of an IBAN
 * and toIBAN puts it back, and each result is revalidated through valueOf.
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
public abstract class NRB implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Length of the PL prefix, used as the substring start.
	 */
	private static final int ALPHA2 = 2;

	protected NRB() {
	}

	public static NRB valueOf(String numer) {
		Preconditions.checkArgument(pl.ixranix.common.validation.NRB.isValid(numer),
				"Niepoprawny NRB: %s",
				numer);
		return new AutoValue_NRB(numer);
	}

	public abstract String value();

	public static NRB from(IBAN iban) {
		// An IBAN that does not start with PL is rejected with IllegalArgumentException.
		Preconditions.checkArgument(iban.value().startsWith("PL"),
				"Brak NRB dla: %s", iban);
		// startsWith already guarantees at least two characters; the assertion records that for
		// index checking.
		assert iban.value().length() >= ALPHA2 : "@AssumeAssertion(index)";
		// For example, PL followed by text X yields valueOf(X), which can still throw if the NRB
		// validator rejects X.
		return valueOf(iban.value().substring(ALPHA2));
	}

	public IBAN toIBAN() {
		// This throws if the IBAN validator rejects the prefixed text.
		return IBAN.valueOf("PL" + value());
	}
}
