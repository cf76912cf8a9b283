/*
 * Persists PESEL as the value() String and restores it with valueOf(). autoApply covers every
 * PESEL attribute.
 */
package pl.ixranix.common.converters;

import javax.persistence.Converter;

import pl.ixranix.common.model.PESEL;

/**
 * Implementacja konwertera numerów PESEL.
 *
 */
@Converter(autoApply = true)
public final class PESELAttributeConverter extends AbstractAttributeConverter<PESEL, String> {

    public PESELAttributeConverter() {
        super(PESEL::value, PESEL::valueOf);
    }
}
