/*
 * Sequence-of list of NodeAttributeSetLL regional extension entries with bounds 1 and 4; each
 * element takes its type from a NodeAttributeSetLLRegionalComponent template, and the list starts
 * with no values.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class NodeAttributeSetLLRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeAttributeSetLLRegional {

    public NodeAttributeSetLLRegional() {
        List<ASN1Component> values = new ArrayList();

        this.template = new NodeAttributeSetLLRegionalComponent();
        this.setValue(values);

        // definition of the lower and upper bounds
        this.lb = 1;
        this.ub = 4;

        this.hasExtensionMark = false;
    }
}
