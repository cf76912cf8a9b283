/*
 * Maps Paszport to a String for JAXB via value, and back via valueOf.
 */
package pl.ixranix.common.xml;

import pl.ixranix.common.model.dokumenty.Paszport;

public final class PaszportAdapter extends AbstractXmlAdapter<String, Paszport> {

  public PaszportAdapter() {
    super(Paszport::value, Paszport::valueOf);
  }

}
