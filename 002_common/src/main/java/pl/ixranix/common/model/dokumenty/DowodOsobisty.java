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
 * Reprezentuje numer dowodu osobistego.
 */
@Immutable
@Beta
@AutoValue
@SuppressWarnings({"java:S115"})
public abstract class DowodOsobisty implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Wzorzec wyrażenia regularnego pozwalającego zwalidować format dowodu osobistego.
     */
    private static final Pattern PATTERN = Pattern.compile("[A-Z]{3}[0-9]{6}");

    /**
     * Wartości wag używane do obliczania sumy kontrolnej dowodu osobistego.
     */
    private static final int[] WEIGHTS = new int[]{7, 3, 1, 9, 7, 3, 1, 7, 3};

    /**
     * Zwraca nowy numer dowodu osobistego.
     *
     * @param numer numer dowodu osobistego
     * @return nowy numer dowodu osobistego
     */
    public static DowodOsobisty valueOf(String numer) {
        Preconditions.checkNotNull(numer);
        // Runs before the checksum so that only strings of exactly nine characters, three
        // uppercase letters then six digits, reach Digits.of. This matches the nine entries in
        // WEIGHTS.
        Preconditions.checkArgument(PATTERN.matcher(numer).matches(), "Niepoprawny format numeru dowodu osobistego: %s", numer);
        int[] digits = Digits.of(numer);
        int product = ExtraInts.product(digits, WEIGHTS);
        // The number is accepted only when the value computed from the digits and WEIGHTS is a
        // multiple of 10. Any other value rejects it with IllegalArgumentException.
        Preconditions.checkArgument(product % 10 == 0, "Błędna suma kontrolna numeru dowodu osobistego: %s", numer);
        return new AutoValue_DowodOsobisty(numer);
    }

    /**
     * Zwraca wartość tego numeru dowodu osobistego.
     *
     * @return wartość tego numeru dowodu osobistego
     */
    public abstract String value();

}
