/*
 * Persists PNA as the value() String and restores it with valueOf(). autoApply covers every PNA
 * attribute.
 */
package pl.ixranix.common.converters;

import javax.persistence.Converter;

import pl.ixranix.common.model.PNA;

/**
 * Implementacja konwertera kodów pocztowych PNA.
 *
 */
@Converter(autoApply = true)
public final class PNAAttributeConverter extends AbstractAttributeConverter<PNA, String> {

    public PNAAttributeConverter() {
        super(PNA::value, PNA::valueOf);
    }
}
