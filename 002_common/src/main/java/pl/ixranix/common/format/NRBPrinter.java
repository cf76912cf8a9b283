/*
 * Spring Printer that shows an NRB value as space-separated segments taken from a Separator with
 * lengths 2 then six times 4; the locale is ignored.
 */
package pl.ixranix.common.format;

import com.google.common.base.Joiner;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Printer;

import pl.ixranix.common.base.Separator;
import pl.ixranix.common.model.NRB;

/**
 * Formater numeru konta bankowego NRB (2-4-4-4-4-4-4)
 * 
 */
@Immutable
public final class NRBPrinter implements Printer<NRB> {

	/**
	 * The lengths add up to 26 characters, one leading group of two and six groups of four.
	 */
	private static final Separator SEPARATOR = Separator.fixedLengths(2, 4, 4, 4, 4, 4, 4);

	@Override
	public String print(NRB nrb, Locale locale) {
		String text = nrb.value();
		Iterable<String> segments = SEPARATOR.separate(text);
		return Joiner.on(" ").join(segments);
	}

}
