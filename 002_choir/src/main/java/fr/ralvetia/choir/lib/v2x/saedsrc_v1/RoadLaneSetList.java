/*
 * Holds a road segment's lanes as a list of 1 to 255 GenericLane entries. The list starts empty,
 * uses a GenericLane template and has no extension marker.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * RoadLaneSetList ::= SEQUENCE (SIZE(1..255)) OF GenericLane
 * </pre>
 */
public class RoadLaneSetList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadLaneSetList {

	public RoadLaneSetList() {
		List<ASN1Component> value = new ArrayList<ASN1Component>();

		template = new GenericLane();
		setValue(value);
		lb = 1L;
		ub = 255L;
		hasExtensionMark = false;
	}
}
