/*
 * Holds a postal code of exactly five ASCII digits, checked once in valueOf; AutoValue supplies
 * the implementation, so equality and hashing follow value().
 */
package pl.ixranix.common.model;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

import java.io.Serializable;
import java.util.regex.Pattern;

import org.jspecify.annotations.NullMarked;

/**
 * Pocztowy numer adresowy: pięć cyfr bez kreski, np. "00950" (drukowany jako "00-950").
 */
@Immutable
@NullMarked
@AutoValue
public abstract class PNA implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * matches() needs the whole string to fit, so the dashed "00-950" is rejected and "00950" is
	 * what valueOf accepts.
	 */
	private static final Pattern PATTERN = Pattern.compile("[0-9]{5}");

	protected PNA() {
	}

	public static PNA valueOf(String kod) {
		Preconditions.checkArgument(PATTERN.matcher(kod).matches(),
				"Niepoprawny PNA: %s",
				kod);
		return new AutoValue_PNA(kod);
	}

	public abstract String value();
}
