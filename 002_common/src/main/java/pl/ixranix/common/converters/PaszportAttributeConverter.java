/*
 * Persists Paszport as the value() String and restores it with valueOf(). autoApply makes JPA use
 * it for every Paszport attribute.
 */
package pl.ixranix.common.converters;

import javax.persistence.Converter;

import pl.ixranix.common.model.dokumenty.Paszport;

/**
 * Implementacja konwertera numerów paszportów.
 *
 *
 */
@Converter(autoApply = true)
public final class PaszportAttributeConverter extends AbstractAttributeConverter<Paszport, String> {

    public PaszportAttributeConverter() {
        super(Paszport::value, Paszport::valueOf);
    }
}
