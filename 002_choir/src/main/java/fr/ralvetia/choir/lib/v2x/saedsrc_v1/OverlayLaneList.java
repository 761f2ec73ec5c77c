/*
 * A list of LaneID values built from a LaneID template. The list starts empty, its lb and ub
 * bounds are 1 and 5, and it has no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class OverlayLaneList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OverlayLaneList {

	public OverlayLaneList()
	{
		super();
		List<ASN1Component> value = new ArrayList<>();
		this.template = new LaneID();
		this.setValue(value);
		this.lb = 1L;
		this.ub = 5L;
		this.hasExtensionMark = false;
	}
}
