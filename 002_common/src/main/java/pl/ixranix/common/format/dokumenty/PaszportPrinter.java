/*
 * Spring Printer that shows a Paszport number as space-separated segments from a Separator with
 * lengths 2 and 7; the locale is ignored.
 */
package pl.ixranix.common.format.dokumenty;

import com.google.common.base.Joiner;
import com.google.errorprone.annotations.Immutable;

import java.util.Locale;

import org.springframework.format.Printer;

import pl.ixranix.common.base.Separator;
import pl.ixranix.common.model.dokumenty.Paszport;

/**
 * Formater numeru paszportu (2-7)
 * 
 */
@Immutable
public final class PaszportPrinter implements Printer<Paszport> {

	/**
	 * The two lengths cover nine characters: a group of two followed by a group of seven.
	 */
	private static final Separator SEPARATOR = Separator.fixedLengths(2, 7);
	
	@Override
	public String print(Paszport numer, Locale locale) {
		String text = numer.value();
		Iterable<String> segments = SEPARATOR.separate(text);
		return Joiner.on(" ").join(segments);
	}

}
