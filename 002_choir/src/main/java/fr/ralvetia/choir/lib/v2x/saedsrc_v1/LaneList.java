/*
 * Holds lanes as a sequence-of that starts empty, takes GenericLane as its element template and
 * allows 1 to 255 entries.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class LaneList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneList {

	public LaneList() {
		List<ASN1Component> emptyList = new ArrayList<>();
		template = new GenericLane();
		setValue(emptyList);
		lb = 1L;
		ub = 255L;
		hasExtensionMark = false;
	}
}
