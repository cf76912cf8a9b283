/*
 * JPA converter, applied automatically to every NRB attribute, that writes value() to the column
 * and reads the column back through NRB.valueOf.
 */
package pl.ixranix.common.persistence;

import com.google.errorprone.annotations.Immutable;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.checkerframework.checker.nullness.qual.PolyNull;

import pl.ixranix.common.model.NRB;

@Immutable
@Converter(autoApply = true)
public final class NRBAttributeConverter implements AttributeConverter<NRB, String> {

    @Override
    public @PolyNull String convertToDatabaseColumn(@PolyNull NRB attribute) {
        return attribute == null ? null : attribute.value();
    }

    /**
     * Null maps to null; any exception NRB.valueOf throws on a stored string aborts the load.
     */
    @Override
    public @PolyNull NRB convertToEntityAttribute(@PolyNull String dbData) {
        return dbData == null ? null : NRB.valueOf(dbData);
    }

}
