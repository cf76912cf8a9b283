/*
 * Bases JPA attribute converters on two functions. The forward function turns the entity value
 * into the column value, and the backward function rebuilds the entity value when a row is loaded.
 * Null on either side maps to null without calling a function, so nullable columns need no extra
 * handling.
 */
package pl.ixranix.common.converters;

import com.google.common.base.Preconditions;

import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.persistence.AttributeConverter;

/**
 * Base implementation of {@link AttributeConverter}.
 *
 * @param <A> typ bazowy - reprezentacja atrybutu w kontekście encji
 * @param <B> typ wynikowy - reprezentacja atrybutu w kontekście bazy danych
 */
abstract class AbstractAttributeConverter<A, B> implements AttributeConverter<A, B> {

    private final Function<? super A, ? extends B> forwardFunction;
    private final Function<? super B, ? extends A> backwardFunction;

    /**
     * @param forwardFunction  funkcja do pobrania typu wynikowego z typu bazowego
     * @param backwardFunction funkcja do pobrania typu bazowego z typu wynikowego
     */
    public AbstractAttributeConverter(@Nonnull Function<? super A, ? extends B> forwardFunction,
                                      @Nonnull Function<? super B, ? extends A> backwardFunction) {
        // Null functions are refused here, so the converter fails when it is built rather than on
        // the first row.
        this.forwardFunction = Preconditions.checkNotNull(forwardFunction);
        this.backwardFunction = Preconditions.checkNotNull(backwardFunction);
    }

    @Override
    @Nullable
    public final B convertToDatabaseColumn(@Nullable A attribute) {
        return attribute == null ? null : forwardFunction.apply(attribute);
    }

    @Override
    @Nullable
    public final A convertToEntityAttribute(@Nullable B dbData) {
        // Whatever backwardFunction throws for stored data it cannot read reaches the persistence
        // provider unchanged.
        return dbData == null ? null : backwardFunction.apply(dbData);
    }
}
