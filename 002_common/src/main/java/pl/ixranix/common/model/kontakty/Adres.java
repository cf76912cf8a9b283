/*
 * Holds a postal address as a JPA embeddable with five nullable text fields and one nullable PNA.
 * Setters only store what they are given, so kod and pna are independent: either can be set
 * without the other, and neither updates the other. Equality, hashing and toString all cover the
 * same six fields, so two addresses that differ only in kod or only in pna are different.
 */
package pl.ixranix.common.model.kontakty;

import com.google.common.annotations.Beta;
import com.google.common.base.MoreObjects;

import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

import pl.ixranix.common.model.PNA;

/**
 * Reprezentuje informacje dotyczące adresu pocztowego.
 */
@Embeddable
@NullMarked
@Beta
public class Adres implements Serializable {

    /**
     * Every field is a String or a PNA, and PNA implements Serializable, so the whole object can
     * be serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All fields may be null. An instance with nothing set is a valid, empty embedded value.
     */
    private @Nullable String ulica;

    private @Nullable String budynek;

    private @Nullable String lokal;

    private @Nullable String miejscowosc;

    /**
     * No format check is made here, so any text, dashed or not, can be stored, unlike in pna.
     */
    private @Nullable String kod;

    /**
     * Can only hold a value that passed PNA.valueOf, that is, five digits.
     */
    private @Nullable PNA pna;

    public @Nullable String getUlica() {
        return this.ulica;
    }

    public void setUlica(@Nullable String ulica) {
        this.ulica = ulica;
    }

    public @Nullable String getBudynek() {
        return this.budynek;
    }

    public void setBudynek(@Nullable String budynek) {
        this.budynek = budynek;
    }

    public @Nullable String getLokal() {
        return this.lokal;
    }

    public void setLokal(@Nullable String lokal) {
        this.lokal = lokal;
    }

    public @Nullable String getMiejscowosc() {
        return this.miejscowosc;
    }

    public void setMiejscowosc(@Nullable String miejscowosc) {
        this.miejscowosc = miejscowosc;
    }

    public @Nullable String getKod() {
        return this.kod;
    }

    public void setKod(@Nullable String kod) {
        this.kod = kod;
    }

    public @Nullable PNA getPna() {
        return this.pna;
    }

    public void setPna(@Nullable PNA pna) {
        this.pna = pna;
    }

    @Override
    @SuppressWarnings("nullness")
    public int hashCode() {
        // Uses the same six fields as equals, so equal addresses hash alike; nulls are allowed,
        // and two empty instances are equal and share a hash.
        return Objects.hash(ulica, budynek, lokal, miejscowosc, kod, pna);
    }

    @SuppressWarnings({"checkstyle:InnerAssignment", "nullness"})
    @Override
    public boolean equals(@Nullable Object object) {
        if (object == this) {
            return true;
        }
        // An instanceof test on null is false, so comparing with null returns false without
        // touching any field.
        return object instanceof Adres that &&
            (Objects.equals(this.ulica, that.ulica) &&
                Objects.equals(this.budynek, that.budynek) &&
                Objects.equals(this.lokal, that.lokal) &&
                Objects.equals(this.miejscowosc, that.miejscowosc) &&
                Objects.equals(this.kod, that.kod) &&
                Objects.equals(this.pna, that.pna));
    }

    @Override
    public String toString() {
        // Guava's helper lists unset fields as "name=null" unless told to omit them, so every part
        // shows.
        return MoreObjects.toStringHelper(this)
            .add("ulica", ulica)
            .add("budynek", budynek)
            .add("lokal", lokal)
            .add("miejscowosc", miejscowosc)
            .add("kod", kod)
            .add("pna", pna)
            .toString();
    }

}
