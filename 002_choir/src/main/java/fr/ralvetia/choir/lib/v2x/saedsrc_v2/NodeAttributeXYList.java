/*
 * Defines a sequence-of list of NodeAttributeXY enumerated values, built empty from a
 * NodeAttributeXY template, with lb 1, ub 8 and no extension mark. NodeAttributeSetXY uses it for
 * its localNode field.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class NodeAttributeXYList extends Asn1SequenceOFImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.NodeAttributeXYList {

	public NodeAttributeXYList() {
		List<ASN1Component> value = new ArrayList<>();
		this.template = new NodeAttributeXY();
		this.setValue(value);
		this.lb = 1;
		this.ub = 8;
		this.hasExtensionMark = false;
	}

}
