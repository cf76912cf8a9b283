/*
 * Mutable JPA embeddable holding an e-mail address and its label, either of which may be null.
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
 * Reprezentuje informacje dotyczące adresu e-mail.
 */
@Embeddable
@NullMarked
@Beta
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class Email implements Serializable {

    private static final long serialVersionUID = 1L;

    private @Nullable String adres;

    private @Nullable String etykieta;

    public @Nullable String getAdres() {
        return this.adres;
    }

    public void setAdres(@Nullable String adres) {
        this.adres = adres;
    }

    public @Nullable String getEtykieta() {
        return this.etykieta;
    }

    public void setEtykieta(@Nullable String etykieta) {
        this.etykieta = etykieta;
    }

    /**
     * Uses exactly the fields compared in equals; adding a field to one without the other breaks
     * hash-based collections.
     */
    @Override
    @SuppressWarnings("nullness")
    public int hashCode() {
        return Objects.hash(adres, etykieta);
    }

    @SuppressWarnings({"checkstyle:InnerAssignment", "nullness"})
    @Override
    public boolean equals(@Nullable Object object) {
        if (object == this) {
            return true;
        }
        // Objects.equals treats two nulls as equal, so two freshly created instances with no
        // fields set are equal.
        return object instanceof Email that &&
            (Objects.equals(this.adres, that.adres) &&
                Objects.equals(this.etykieta, that.etykieta));
    }

    @Override
    public String toString() {
        // Null fields are printed rather than skipped, for example Email{adres=null,
        // etykieta=null}.
        return MoreObjects.toStringHelper(this)
            .add("adres", adres)
            .add("etykieta", etykieta)
            .toString();
    }

}
