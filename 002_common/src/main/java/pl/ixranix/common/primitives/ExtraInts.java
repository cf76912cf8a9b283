package pl.ixranix.common.primitives;

/**
 * Działania na tablicach liczb całkowitych.
 */
public final class ExtraInts {

	private ExtraInts() {
	}

	/**
	 * Suma iloczynów values[i] * weights[i]; wartości bez wagi (i odwrotnie) są pomijane.
	 */
	public static int product(int[] values, int[] weights) {
		int sum = 0;
		for (int i = 0; i < Math.min(values.length, weights.length); i++) {
			sum += values[i] * weights[i];
		}
		return sum;
	}
}
