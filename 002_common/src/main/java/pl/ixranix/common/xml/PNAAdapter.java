/*
 * Maps PNA to a String for JAXB via value, and back via valueOf.
 */
package pl.ixranix.common.xml;

import pl.ixranix.common.model.PNA;

public final class PNAAdapter extends AbstractXmlAdapter<String, PNA> {

  public PNAAdapter() {
    super(PNA::value, PNA::valueOf);
  }

}
