/*
 * Persists NRB as the value() String and restores it with valueOf(). autoApply covers every NRB
 * attribute.
 */
package pl.ixranix.common.converters;

import javax.persistence.Converter;

import pl.ixranix.common.model.NRB;

/**
 * Implementacja konwertera numerów NRB.
 *
 */
@Converter(autoApply = true)
public final class NRBAttributeConverter extends AbstractAttributeConverter<NRB, String> {

    public NRBAttributeConverter() {
        super(NRB::value, NRB::valueOf);
    }
}
