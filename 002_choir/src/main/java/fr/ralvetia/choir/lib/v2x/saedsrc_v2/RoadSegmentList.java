/*
 * Sequence-of type of RoadSegment elements, starting with an empty value list, bounded by lb 1 and
 * ub 32, and without an extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RoadSegmentList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSegmentList {

	public RoadSegmentList() {
		super();
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		this.template = new RoadSegment();
		setValue(values);
		this.lb = 1;
		this.ub = 32;
		hasExtensionMark = false;
	}
}
