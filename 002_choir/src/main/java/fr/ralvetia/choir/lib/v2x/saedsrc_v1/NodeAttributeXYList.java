/*
 * A bounded list type: elements follow a NodeAttributeXY template, the list starts empty, its lb
 * and ub bounds are 1 and 8, and it has no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class NodeAttributeXYList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeAttributeXYList {

	public NodeAttributeXYList()
	{
		super();
		List<ASN1Component> value = new ArrayList<>();
		this.template = new NodeAttributeXY();
		this.setValue(value);
		this.lb = 1L;
		this.ub = 8L;
		this.hasExtensionMark = false;
	}
}
