/*
 * Converts an entity attribute to a column value and back through two functions that are fixed at
 * construction and checked non-null. Null passes through unchanged in both directions without
 * calling either function, so the functions only see non-null input. Subclasses pair a type's
 * value accessor with its factory.
 */
package pl.ixranix.common.persistence;

import com.google.common.base.Preconditions;

import java.util.function.Function;

import jakarta.persistence.AttributeConverter;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

abstract class AbstractAttributeConverter<A, B>
        implements AttributeConverter<A, B>
{
    private final Function<? super A, ? extends B> forwardFunction;
    private final Function<? super B, ? extends A> backwardFunction;

    public AbstractAttributeConverter(
            @Nonnull
            final Function<? super A, ? extends B> forwardFunction,
            @Nonnull
            final Function<? super B, ? extends A> backwardFunction
    )
    {
        this.forwardFunction = Preconditions.checkNotNull(forwardFunction);
        this.backwardFunction = Preconditions.checkNotNull(backwardFunction);
    }

    @Nullable
    @Override
    public final B
    convertToDatabaseColumn(
            final @Nullable A attribute
    )
    {
        return attribute == null ? null : forwardFunction.apply(attribute);
    }

    @Nullable
    @Override
    public final A
    convertToEntityAttribute(
            final @Nullable B dbData
    )
    {
        // An exception from the backward function, such as a stored string it rejects, propagates
        // out of the load.
        return dbData == null ? null : backwardFunction.apply(dbData);
    }

}
