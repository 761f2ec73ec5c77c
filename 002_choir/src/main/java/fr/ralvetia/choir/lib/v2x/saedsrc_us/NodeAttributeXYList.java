/*
 * Sequence-of list of NodeAttributeXY codes with bounds 1 and 8; the template instance gives each
 * element's type, and the list starts empty.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class NodeAttributeXYList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeAttributeXYList {

    public NodeAttributeXYList() {
        List<ASN1Component> values = new ArrayList();

        this.template = new NodeAttributeXY();
        this.setValue(values);

        // definition of the lower and upper bounds
        this.lb = 1;
        this.ub = 8;

        this.hasExtensionMark = false;
    }
}
