/*
 * Persists KESO as the value() String and restores it with valueOf(). autoApply covers every KESO
 * attribute.
 */
package pl.ixranix.common.converters;

import javax.persistence.Converter;

import pl.ixranix.common.model.KESO;

/**
 * Implementacja konwertera kodów ESO.
 *
 */
@Converter(autoApply = true)
public final class KESOAttributeConverter extends AbstractAttributeConverter<KESO, String> {

    public KESOAttributeConverter() {
        super(KESO::value, KESO::valueOf);
    }
}
