/*
 * Persists NIP as the value() String and restores it with valueOf(). autoApply covers every NIP
 * attribute.
 */
package pl.ixranix.common.converters;

import javax.persistence.Converter;

import pl.ixranix.common.model.NIP;

/**
 * Implementacja konwertera numerów NIP.
 *
 */
@Converter(autoApply = true)
public final class NIPAttributeConverter extends AbstractAttributeConverter<NIP, String> {

    public NIPAttributeConverter() {
        super(NIP::value, NIP::valueOf);
    }
}
