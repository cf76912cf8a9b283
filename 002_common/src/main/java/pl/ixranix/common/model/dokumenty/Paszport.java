/*
 * Validates a passport number and wraps it in an immutable AutoValue instance. valueOf rejects
 * null, then checks the format against PATTERN, then requires the ExtraInts.product of the
 * Digits.of result and WEIGHTS to be divisible by 10. Only then does it build AutoValue_Paszport.
 */
package pl.ixranix.common.model.dokumenty;

import com.google.auto.value.AutoValue;
import com.google.common.annotations.Beta;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

import java.io.Serializable;
import java.util.regex.Pattern;

import pl.ixranix.common.base.Digits;
import pl.ixranix.common.primitives.ExtraInts;

/**
 * Reprezentuje numer paszportu.
 */
@Immutable
@Beta
@AutoValue
@SuppressWarnings({"java:S115"})
public abstract class Paszport implements Serializable {

    private static final long serialVersionUID = 1L;

    // Two uppercase Latin letters followed by seven digits, nine characters in all; matches()
    // tests the whole string, so "ab1234567" or "AB1234567 " fail.
    private static final Pattern PATTERN = Pattern.compile("[A-Z]{2}[0-9]{7}");

    // Holds nine weights, one for each of the nine characters PATTERN accepts.
    private static final int[] WEIGHTS = new int[]{7, 3, 9, 1, 7, 3, 1, 7, 3};

    // A failed check throws NullPointerException or IllegalArgumentException, with the input in
    // the message.
    public static Paszport valueOf(String numer) {
        Preconditions.checkNotNull(numer);
        Preconditions.checkArgument(PATTERN.matcher(numer).matches(), "Niepoprawny format numeru paszportu: %s", numer);
        int[] digits = Digits.of(numer);
        int product = ExtraInts.product(digits, WEIGHTS);
        Preconditions.checkArgument(product % 10 == 0, "Błędna suma kontrolna numeru paszportu: %s", numer);
        return new AutoValue_Paszport(numer);
    }

    public abstract String value();

}
