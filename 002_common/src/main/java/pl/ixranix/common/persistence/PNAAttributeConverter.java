/*
 * Persists a PNA as its value() string and restores it with valueOf. It is applied automatically
 * to PNA attributes.
 */
package pl.ixranix.common.persistence;

import jakarta.persistence.Converter;

import pl.ixranix.common.model.PNA;

@Converter(autoApply = true)
public final class PNAAttributeConverter
    extends AbstractAttributeConverter<PNA, String>
{
    public
    PNAAttributeConverter()
    {
        super(PNA::value, PNA::valueOf);
    }
}
