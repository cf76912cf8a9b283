/*
 * JPA converter, applied automatically to every IBAN entity attribute, that stores an IBAN as the
 * String from value() and rebuilds it with IBAN.valueOf on load.
 */
package pl.ixranix.common.persistence;

import com.google.errorprone.annotations.Immutable;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.checkerframework.checker.nullness.qual.PolyNull;
import org.jspecify.annotations.NullMarked;

import pl.ixranix.common.model.IBAN;

@Immutable
@NullMarked
@Converter(autoApply = true)
public final class IBANAttributeConverter implements AttributeConverter<IBAN, String> {

    @Override
    public @PolyNull String convertToDatabaseColumn(@PolyNull IBAN attribute) {
        return attribute == null ? null : attribute.value();
    }

    /**
     * A null column stays null; otherwise any exception from IBAN.valueOf propagates out of the
     * entity load.
     */
    @Override
    public @PolyNull IBAN convertToEntityAttribute(@PolyNull String dbData) {
        return dbData == null ? null : IBAN.valueOf(dbData);
    }

}
