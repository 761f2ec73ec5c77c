/*
 * Sequence-of container that starts with an empty list, takes a LaneID instance as its template,
 * sets lb to 1 and ub to 5, and has no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class OverlayLaneList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OverlayLaneList {
	
	public OverlayLaneList() {
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		
		template = new LaneID();
		this.setValue(values);
		
		this.lb = 1;
		this.ub = 5;
		
		this.hasExtensionMark = false;
	}

}
