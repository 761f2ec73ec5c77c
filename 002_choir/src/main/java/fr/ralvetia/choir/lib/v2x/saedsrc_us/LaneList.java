/*
 * List type. Its elements follow a GenericLane template. The constructor sets the template and
 * then stores an empty list, so each new instance starts with no elements. It then sets lb to 1,
 * ub to 255 and hasExtensionMark to false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class LaneList extends Asn1SequenceOFImpl  implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneList {
		
	public LaneList() {

		List<ASN1Component> value = new ArrayList<ASN1Component>();

		template = new GenericLane();

		setValue(value);
			
		lb = 1L;
		ub = 255L;

		hasExtensionMark = false;
	}

}
