/*
 * Persists IBAN as the value() String and restores it with valueOf(). autoApply covers every IBAN
 * attribute.
 */
package pl.ixranix.common.converters;

import javax.persistence.Converter;

import pl.ixranix.common.model.IBAN;

/**
 * Implementacja konwertera numerów IBAN.
 *
 */
@Converter(autoApply = true)
public final class IBANAttributeConverter extends AbstractAttributeConverter<IBAN, String> {

    public IBANAttributeConverter() {
        super(IBAN::value, IBAN::valueOf);
    }
}
