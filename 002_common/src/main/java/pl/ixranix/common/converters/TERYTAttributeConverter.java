/*
 * Persists TERYT as the value() String and restores it with valueOf(). autoApply covers every
 * TERYT attribute.
 */
package pl.ixranix.common.converters;

import javax.persistence.Converter;

import pl.ixranix.common.model.TERYT;

/**
 * Implementacja konwertera kodów TERYT.
 *
 */
@Converter(autoApply = true)
public final class TERYTAttributeConverter extends AbstractAttributeConverter<TERYT, String> {

    public TERYTAttributeConverter() {
        super(TERYT::value, TERYT::valueOf);
    }
}
