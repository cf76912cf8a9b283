/*
 * Spring Printer for NTS that picks a Separator by the value's first digit and joins the resulting
 * segments with dots; the locale is ignored.
 */
package pl.ixranix.common.format;

import com.google.common.base.Joiner;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Printer;

import pl.ixranix.common.base.Separator;
import pl.ixranix.common.model.NTS;

/**
 * <p>
 * Formater kodu NTS
 * </p>
 * 
 * <p>
 * Formaty (zależnie od pierwszej cyfry, czyli poziomu):
 * </p>
 * 
 * <ul>
 * <li>X.X</li>
 * <li>X.X.XX</li>
 * <li>X.X.XX.XX</li>
 * <li>X.X.XX.XX.XX</li>
 * <li>X.X.XX.XX.XX.XX.X</li>
 * </ul>
 * 
 */
@Immutable
@Deprecated
public final class NTSPrinter implements Printer<NTS> {

	private static final Separator REGION = Separator.fixedLengths(1, 1);
	private static final Separator WOJEWODZTWO = Separator.fixedLengths(1, 1, 2);
	private static final Separator PODREGION = Separator.fixedLengths(1, 1, 2, 2);
	private static final Separator POWIAT = Separator.fixedLengths(1, 1, 2, 2, 2);
	private static final Separator GMINA = Separator.fixedLengths(1, 1, 2, 2, 2, 2, 1);

	/**
	 * Order matters: the index is the first digit minus one, so '1' selects REGION, '2'
	 * WOJEWODZTWO and '5' GMINA.
	 */
	private static final Separator[] SEPARATORS = { REGION, WOJEWODZTWO, PODREGION, POWIAT, GMINA };

	@Override
	public String print(NTS nts, Locale locale) {
		String text = nts.value();
		assert text.length() >= 1 : "@AssumeAssertion(index)";
		// Subtracting '1' maps the characters '1' to '5' onto indexes 0 to 4.
		int index = text.charAt(0) - '1';
		// With assertions disabled these checks do nothing: a first character outside '1'..'5'
		// then fails at the array access with ArrayIndexOutOfBoundsException, and an empty value
		// already fails at charAt(0).
		assert index >= 0 : "@AssumeAssertion(index)";
		assert index < SEPARATORS.length : "@AssumeAssertion(index)";
		Separator separator = SEPARATORS[index];
		Iterable<String> segments = separator.separate(text);
		return Joiner.on(".").join(segments);
	}

}
