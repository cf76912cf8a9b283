/*
 * Persists a Paszport as its value() string and restores it with valueOf on load. It is applied
 * automatically to Paszport attributes.
 */
package pl.ixranix.common.persistence;

import jakarta.persistence.Converter;

import pl.ixranix.common.model.dokumenty.Paszport;

@Converter(autoApply = true)
public final class PaszportAttributeConverter
    extends AbstractAttributeConverter<Paszport, String>
{
    public
    PaszportAttributeConverter()
    {
        super(Paszport::value, Paszport::valueOf);
    }
}
