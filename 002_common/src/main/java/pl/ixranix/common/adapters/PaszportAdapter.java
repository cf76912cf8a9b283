/*
 * JAXB adapter that turns a Paszport into its value() String and back through valueOf().
 */
package pl.ixranix.common.adapters;

import pl.ixranix.common.model.dokumenty.Paszport;

/**
 * Implementacja adaptera numerów paszportów.
 *
 *
 */
public final class PaszportAdapter extends AbstractXmlAdapter<String, Paszport> {
    public PaszportAdapter() {
        super(Paszport::value, Paszport::valueOf);
    }
}
