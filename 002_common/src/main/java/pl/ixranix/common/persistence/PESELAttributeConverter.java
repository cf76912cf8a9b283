/*
 * JPA converter, applied automatically to every PESEL attribute, that writes value() to the column
 * and reads the column back through PESEL.valueOf.
 */
package pl.ixranix.common.persistence;

import com.google.errorprone.annotations.Immutable;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.checkerframework.checker.nullness.qual.PolyNull;

import pl.ixranix.common.model.PESEL;

@Immutable
@Converter(autoApply = true)
public final class PESELAttributeConverter implements AttributeConverter<PESEL, String> {

    @Override
    public @PolyNull String convertToDatabaseColumn(@PolyNull PESEL attribute) {
        return attribute == null ? null : attribute.value();
    }

    /**
     * Null maps to null; any exception PESEL.valueOf throws on a stored string aborts the load.
     */
    @Override
    public @PolyNull PESEL convertToEntityAttribute(@PolyNull String dbData) {
        return dbData == null ? null : PESEL.valueOf(dbData);
    }

}
