/*
 * JPA converter, applied automatically to every KESO attribute, that writes value() to the column
 * and reads the column back through KESO.valueOf.
 */
package pl.ixranix.common.persistence;

import com.google.errorprone.annotations.Immutable;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.checkerframework.checker.nullness.qual.PolyNull;

import pl.ixranix.common.model.KESO;

@Immutable
@Deprecated
@Converter(autoApply = true)
public final class KESOAttributeConverter implements AttributeConverter<KESO, String> {

    @Override
    public @PolyNull String convertToDatabaseColumn(@PolyNull KESO attribute) {
        return attribute == null ? null : attribute.value();
    }

    /**
     * Null maps to null; any exception KESO.valueOf throws on a stored string aborts the load.
     */
    @Override
    public @PolyNull KESO convertToEntityAttribute(@PolyNull String dbData) {
        return dbData == null ? null : KESO.valueOf(dbData);
    }

}
