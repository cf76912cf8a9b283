/*
 * Mutable JPA embeddable holding a phone number and its extension, either of which may be null.
 * equals, hashCode and toString all read the same two fields, so equal objects also hash alike.
 */
package pl.ixranix.common.model.kontakty;

import com.google.common.annotations.Beta;
import com.google.common.base.MoreObjects;

import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * Reprezentuje informacje dotyczące numeru telefonu.
 */
@Embeddable
@NullMarked
@Beta
public class Telefon implements Serializable {

    private static final long serialVersionUID = 1L;

    private @Nullable String numer;

    private @Nullable String rozszerzenie;

    public @Nullable String getNumer() {
        return this.numer;
    }

    public void setNumer(@Nullable String numer) {
        this.numer = numer;
    }

    public @Nullable String getRozszerzenie() {
        return this.rozszerzenie;
    }

    public void setRozszerzenie(@Nullable String rozszerzenie) {
        this.rozszerzenie = rozszerzenie;
    }

    /**
     * Uses exactly the fields compared in equals; adding a field to one without the other breaks
     * hash-based collections.
     */
    @Override
    @SuppressWarnings("nullness")
    public int hashCode() {
        return Objects.hash(numer, rozszerzenie);
    }

    @SuppressWarnings({"checkstyle:InnerAssignment", "nullness"})
    @Override
    public boolean equals(@Nullable Object object) {
        if (object == this) {
            return true;
        }
        // Objects.equals treats two nulls as equal, so two freshly created instances with no
        // fields set are equal.
        return object instanceof Telefon that &&
            (Objects.equals(this.numer, that.numer) &&
                Objects.equals(this.rozszerzenie, that.rozszerzenie));
    }

    @Override
    public String toString() {
        // Null fields are printed rather than skipped, for example Telefon{numer=null,
        // rozszerzenie=null}.
        return MoreObjects.toStringHelper(this)
            .add("numer", numer)
            .add("rozszerzenie", rozszerzenie)
            .toString();
    }

}
