/*
 * Sets up a repeated sequence whose elements follow a NodeLL template. It starts with an empty
 * list and sets lb to 2 and ub to 63.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class NodeSetLL extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeSetLL {

    public NodeSetLL() {
        List<ASN1Component> val = new ArrayList<>();
        this.template = new NodeLL();
        setValue(val);
        this.lb = 2;
        this.ub = 63;
        this.hasExtensionMark = false;
    }
}
