/*
 * Spring Printer that shows a DowodOsobisty number as space-separated segments from a Separator
 * with lengths 3 and 6; the locale is ignored.
 */
package pl.ixranix.common.format.dokumenty;

import com.google.common.base.Joiner;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Printer;

import pl.ixranix.common.base.Separator;
import pl.ixranix.common.model.dokumenty.DowodOsobisty;

/**
 * Formater numeru dowodu osobistego (3-6)
 * 
 */
@Immutable
public final class DowodOsobistyPrinter implements Printer<DowodOsobisty> {

	/**
	 * The two lengths cover nine characters: a group of three followed by a group of six.
	 */
	private static final Separator SEPARATOR = Separator.fixedLengths(3, 6);

	@Override
	public String print(DowodOsobisty numer, Locale locale) {
		String text = numer.value();
		Iterable<String> segments = SEPARATOR.separate(text);
		return Joiner.on(" ").join(segments);
	}

}
