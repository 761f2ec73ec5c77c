/*
 * Sequence-of type of GenericLane elements used as a road segment's lane set, starting with an
 * empty value list, lb 1, ub 255 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RoadLaneSetList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadLaneSetList {

	public RoadLaneSetList() {
		super();
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		template = new GenericLane();
		setValue(values);
		lb = 1;
		ub = 255;
		hasExtensionMark = false;
	}
}
