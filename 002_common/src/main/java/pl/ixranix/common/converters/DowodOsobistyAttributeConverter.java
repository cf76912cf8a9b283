/*
 * Stores DowodOsobisty attributes as their value() String and reads them back with valueOf().
 * autoApply makes JPA use this converter for every DowodOsobisty attribute without a per-field
 * annotation.
 */
package pl.ixranix.common.converters;

import javax.persistence.Converter;

import pl.ixranix.common.model.dokumenty.DowodOsobisty;

/**
 * Implementacja konwertera numerów dowodu osobistego.
 *
 */
@Converter(autoApply = true)
public final class DowodOsobistyAttributeConverter extends AbstractAttributeConverter<DowodOsobisty, String> {

    public DowodOsobistyAttributeConverter() {
        super(DowodOsobisty::value, DowodOsobisty::valueOf);
    }
}
