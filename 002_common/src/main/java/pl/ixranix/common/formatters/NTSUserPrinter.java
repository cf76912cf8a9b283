/*
 * Prints an NTS with dots between segments whose lengths depend on the code's level. The level is
 * chosen from SEPARATORS, where the length lists grow from 2 characters for REGION to 11 for
 * GMINA.
 */
package pl.ixranix.common.formatters;

import com.google.common.base.Joiner;

import pl.ixranix.common.base.Separator;
import pl.ixranix.common.model.NTS;

/**
 * Implementacja formattera NTSów.
 *
 */
public final class NTSUserPrinter extends AbstractUserPrinter<NTS> {

    private static final Separator REGION = Separator.fixedLengths(1, 1);
    private static final Separator WOJEWODZTWO = Separator.fixedLengths(1, 1, 2);
    private static final Separator PODREGION = Separator.fixedLengths(1, 1, 2, 2);
    private static final Separator POWIAT = Separator.fixedLengths(1, 1, 2, 2, 2);
    private static final Separator GMINA = Separator.fixedLengths(1, 1, 2, 2, 2, 2, 1);

    private Separator[] SEPARATORS = {REGION, WOJEWODZTWO, PODREGION, POWIAT, GMINA};

    @Override
    protected String print(NTS nts) {
        String text = nts.value();
        // pierwsza cyfra kodu ('1'..'5') wyznacza poziom, a tym samym podział na segmenty
        Separator separator = SEPARATORS[text.charAt(0) - '1'];
        Iterable<String> segments = separator.separate(text);
        return Joiner.on(".").join(segments);
    }
}
