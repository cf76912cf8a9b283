/*
 * JPA converter, applied automatically to every KTS attribute, that writes value() to the column
 * and reads the column back through KTS.valueOf.
 */
package pl.ixranix.common.persistence;

import com.google.errorprone.annotations.Immutable;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.checkerframework.checker.nullness.qual.PolyNull;

import pl.ixranix.common.model.KTS;

@Immutable
@Converter(autoApply = true)
public final class KTSAttributeConverter implements AttributeConverter<KTS, String> {

    @Override
    public @PolyNull String convertToDatabaseColumn(@PolyNull KTS attribute) {
        return attribute == null ? null : attribute.value();
    }

    /**
     * Null maps to null; any exception KTS.valueOf throws on a stored string aborts the load.
     */
    @Override
    public @PolyNull KTS convertToEntityAttribute(@PolyNull String dbData) {
        return dbData == null ? null : KTS.valueOf(dbData);
    }

}
