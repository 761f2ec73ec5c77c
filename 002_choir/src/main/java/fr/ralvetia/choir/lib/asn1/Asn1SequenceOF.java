package fr.ralvetia.choir.lib.asn1;

import java.util.List;

/**
 * ASN.1 SEQUENCE OF, exposing its elements as a list of components.
 */
public interface Asn1SequenceOF extends ASN1Component {
    /**
     * @param value Constructed type components
     */
    public void setValue(List<ASN1Component> value);

    /**
     * @return the constructed type components
     */
    public List<ASN1Component> getValue();
}
