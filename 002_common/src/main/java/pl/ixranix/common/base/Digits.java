package pl.ixranix.common.base;

/**
 * Wartości kolejnych znaków numeru: cyfry '0'-'9' jako 0-9, a litery 'A'-'Z' jako 10-35, tak jak
 * liczą je sumy kontrolne dowodu osobistego, paszportu i IBAN.
 */
public final class Digits {

	private Digits() {
	}

	public static int[] of(String text) {
		int[] digits = new int[text.length()];
		for (int i = 0; i < digits.length; i++) {
			digits[i] = Character.digit(text.charAt(i), Character.MAX_RADIX);
		}
		return digits;
	}
}
