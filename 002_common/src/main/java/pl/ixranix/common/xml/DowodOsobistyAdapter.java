/*
 * Maps DowodOsobisty to its String form for JAXB via value, and back via valueOf.
 */
package pl.ixranix.common.xml;

import pl.ixranix.common.model.dokumenty.DowodOsobisty;

public final class DowodOsobistyAdapter extends AbstractXmlAdapter<String, DowodOsobisty> {

  public DowodOsobistyAdapter() {
    super(DowodOsobisty::value, DowodOsobisty::valueOf);
  }

}
