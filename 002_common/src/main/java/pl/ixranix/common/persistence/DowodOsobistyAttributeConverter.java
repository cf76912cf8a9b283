/*
 * Stores a DowodOsobisty as its value() string and rebuilds it with valueOf on load. autoApply
 * covers such attributes by default.
 */
package pl.ixranix.common.persistence;

import jakarta.persistence.Converter;

import pl.ixranix.common.model.dokumenty.DowodOsobisty;

@Converter(autoApply = true)
public final class DowodOsobistyAttributeConverter
    extends AbstractAttributeConverter<DowodOsobisty, String>
{
    public
    DowodOsobistyAttributeConverter()
    {
        super(DowodOsobisty::value, DowodOsobisty::valueOf);
    }
}
