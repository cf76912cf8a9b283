/*
 * Builds JAXB XmlAdapter instances from two conversion functions, one for each direction, so each
 * subclass only passes them to the constructor.
 */
package pl.ixranix.common.xml;

import com.google.common.base.Preconditions;

import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.adapters.XmlAdapter;

abstract class AbstractXmlAdapter<A, B> extends XmlAdapter<A, B> {

  private final Function<? super B, ? extends A> marshaller;
  private final Function<? super A, ? extends B> unmarshaller;

  public AbstractXmlAdapter(@Nonnull Function<? super B, ? extends A> marshaller, @Nonnull Function<? super A, ? extends B> unmarshaller) {
    // Both functions are checked here, so a missing one fails at construction with a
    // NullPointerException rather than later during marshalling.
    this.marshaller = Preconditions.checkNotNull(marshaller);
    this.unmarshaller = Preconditions.checkNotNull(unmarshaller);
  }

  @Override
  @Nullable
  public final A marshal(@Nullable B v) throws Exception {
    // A null value short-circuits to null here and in unmarshal, so neither function is ever
    // applied to null.
    return v == null ? null : marshaller.apply(v);
  }

  @Override
  @Nullable
  public final B unmarshal(@Nullable A v) throws Exception {
    return v == null ? null : unmarshaller.apply(v);
  }

}
