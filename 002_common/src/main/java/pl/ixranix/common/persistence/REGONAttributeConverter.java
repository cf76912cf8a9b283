/*
 * JPA converter, applied automatically to every REGON attribute, that writes value() to the column
 * and reads the column back through REGON.valueOf.
 */
package pl.ixranix.common.persistence;

import com.google.errorprone.annotations.Immutable;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.checkerframework.checker.nullness.qual.PolyNull;

import pl.ixranix.common.model.REGON;

@Immutable
@Converter(autoApply = true)
public final class REGONAttributeConverter implements AttributeConverter<REGON, String> {

    @Override
    public @PolyNull String convertToDatabaseColumn(@PolyNull REGON attribute) {
        return attribute == null ? null : attribute.value();
    }

    /**
     * Null maps to null; any exception REGON.valueOf throws on a stored string aborts the load.
     */
    @Override
    public @PolyNull REGON convertToEntityAttribute(@PolyNull String dbData) {
        return dbData == null ? null : REGON.valueOf(dbData);
    }

}
