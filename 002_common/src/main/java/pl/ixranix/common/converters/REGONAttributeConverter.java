/*
 * Persists REGON as the value() String and restores it with valueOf(). autoApply covers every
 * REGON attribute.
 */
package pl.ixranix.common.converters;

import javax.persistence.Converter;

import pl.ixranix.common.model.REGON;

/**
 * Implementacja konwertera numerów REGON.
 *
 */
@Converter(autoApply = true)
public final class REGONAttributeConverter extends AbstractAttributeConverter<REGON, String> {

    public REGONAttributeConverter() {
        super(REGON::value, REGON::valueOf);
    }
}
