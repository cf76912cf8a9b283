/*
 * JPA converter, applied automatically to every NTS attribute, that writes value() to the column
 * and reads the column back through NTS.valueOf.
 */
package pl.ixranix.common.persistence;

import com.google.errorprone.annotations.Immutable;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.checkerframework.checker.nullness.qual.PolyNull;

import pl.ixranix.common.model.NTS;

@Immutable
@Deprecated
@Converter(autoApply = true)
public final class NTSAttributeConverter implements AttributeConverter<NTS, String> {

    @Override
    public @PolyNull String convertToDatabaseColumn(@PolyNull NTS attribute) {
        return attribute == null ? null : attribute.value();
    }

    /**
     * Null maps to null; any exception NTS.valueOf throws on a stored string aborts the load.
     */
    @Override
    public @PolyNull NTS convertToEntityAttribute(@PolyNull String dbData) {
        return dbData == null ? null : NTS.valueOf(dbData);
    }

}
