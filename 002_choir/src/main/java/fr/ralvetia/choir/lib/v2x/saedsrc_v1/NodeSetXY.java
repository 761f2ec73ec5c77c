/*
 * A list of NodeXY nodes built from a NodeXY template. The list starts empty, its lb and ub bounds
 * are 2 and 63, and it has no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class NodeSetXY extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeSetXY {

	public NodeSetXY()
	{
		super();
		List<ASN1Component> value = new ArrayList<>();
		this.template = new NodeXY();
		this.setValue(value);
		this.lb = 2L;
		this.ub = 63L;
		this.hasExtensionMark = false;
	}
}
