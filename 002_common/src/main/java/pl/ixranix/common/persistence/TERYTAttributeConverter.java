/*
 * JPA converter, applied automatically to every TERYT attribute, that writes value() to the column
 * and reads the column back through TERYT.valueOf.
 */
package pl.ixranix.common.persistence;

import com.google.errorprone.annotations.Immutable;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.checkerframework.checker.nullness.qual.PolyNull;

import pl.ixranix.common.model.TERYT;

@Immutable
@Converter(autoApply = true)
public final class TERYTAttributeConverter implements AttributeConverter<TERYT, String> {

    @Override
    public @PolyNull String convertToDatabaseColumn(@PolyNull TERYT attribute) {
        return attribute == null ? null : attribute.value();
    }

    /**
     * Null maps to null; any exception TERYT.valueOf throws on a stored string aborts the load.
     */
    @Override
    public @PolyNull TERYT convertToEntityAttribute(@PolyNull String dbData) {
        return dbData == null ? null : TERYT.valueOf(dbData);
    }

}
