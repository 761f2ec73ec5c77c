/*
 * List type. Its elements follow a ConnectionManeuverAssist template. It starts empty, with lb 1,
 * ub 16 and hasExtensionMark false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class ManeuverAssistList extends Asn1SequenceOFImpl  implements fr.ralvetia.choir.lib.v2x.saedsrc.ManeuverAssistList {
		
	public ManeuverAssistList() {

		List<ASN1Component> value = new ArrayList<ASN1Component>();

		template = new ConnectionManeuverAssist();

		setValue(value);
			
		lb = 1L;
		ub = 16L;

		hasExtensionMark = false;
	}

}
