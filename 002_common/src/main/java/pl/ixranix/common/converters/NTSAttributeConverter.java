/*
 * Persists NTS as the value() String and restores it with valueOf(). autoApply covers every NTS
 * attribute.
 */
package pl.ixranix.common.converters;

import javax.persistence.Converter;

import pl.ixranix.common.model.NTS;

/**
 * Implementacja konwertera kodów NTS.
 *
 */
@Converter(autoApply = true)
public final class NTSAttributeConverter extends AbstractAttributeConverter<NTS, String> {

    public NTSAttributeConverter() {
        super(NTS::value, NTS::valueOf);
    }
}
