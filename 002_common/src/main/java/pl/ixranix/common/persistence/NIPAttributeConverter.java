/*
 * JPA converter, applied automatically to every NIP attribute, that writes value() to the column
 * and reads the column back through NIP.valueOf.
 */
package pl.ixranix.common.persistence;

import com.google.errorprone.annotations.Immutable;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.checkerframework.checker.nullness.qual.PolyNull;

import pl.ixranix.common.model.NIP;

@Immutable
@Converter(autoApply = true)
public final class NIPAttributeConverter implements AttributeConverter<NIP, String> {

    @Override
    public @PolyNull String convertToDatabaseColumn(@PolyNull NIP attribute) {
        return attribute == null ? null : attribute.value();
    }

    /**
     * Null maps to null; any exception NIP.valueOf throws on a stored string aborts the load.
     */
    @Override
    public @PolyNull NIP convertToEntityAttribute(@PolyNull String dbData) {
        return dbData == null ? null : NIP.valueOf(dbData);
    }

}
