/*
 * Defines a sequence-of list whose elements follow a NodeAttributeSetXYRegionalComponent template.
 * It starts empty, with lb 1, ub 4 and no extension mark, even though lb is 1.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class NodeAttributeSetXYRegional extends Asn1SequenceOFImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.NodeAttributeSetXYRegional {

	public NodeAttributeSetXYRegional() {
		List<ASN1Component> value = new ArrayList<>();
		this.template = new NodeAttributeSetXYRegionalComponent();
		this.setValue(value);
		this.lb = 1;
		this.ub = 4;
		this.hasExtensionMark = false;
	}

}
