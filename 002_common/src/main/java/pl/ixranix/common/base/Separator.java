package pl.ixranix.common.base;

import com.google.errorprone.annotations.Immutable;

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NullMarked;

/**
 * Dzieli tekst na kolejne fragmenty o zadanych długościach, np. fixedLengths(2, 3) dzieli "00950"
 * na "00" i "950". Krótszy tekst daje krótszy ostatni fragment, a nadmiar tekstu trafia do
 * fragmentu dodatkowego.
 */
@Immutable
@NullMarked
public final class Separator {

	@SuppressWarnings("Immutable")
	private final int[] lengths;

	private Separator(int[] lengths) {
		this.lengths = lengths.clone();
	}

	public static Separator fixedLengths(int... lengths) {
		return new Separator(lengths);
	}

	public Iterable<String> separate(String text) {
		List<String> segments = new ArrayList<>(lengths.length + 1);
		int start = 0;
		for (int length : lengths) {
			if (start >= text.length()) {
				return segments;
			}
			int end = Math.min(start + length, text.length());
			segments.add(text.substring(start, end));
			start = end;
		}
		if (start < text.length()) {
			segments.add(text.substring(start));
		}
		return segments;
	}
}
