/*
 * Defines a sequence-of list of NodeXY nodes, built empty from a NodeXY template, with lb 2, ub 63
 * and no extension mark. It is the nodes alternative of NodeListXY.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class NodeSetXY extends Asn1SequenceOFImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.NodeSetXY {

	public NodeSetXY() {
		List<ASN1Component> value = new ArrayList<>();
		this.template = new NodeXY();
		this.setValue(value);
		this.lb = 2;
		this.ub = 63;
		this.hasExtensionMark = false;
	}

}
