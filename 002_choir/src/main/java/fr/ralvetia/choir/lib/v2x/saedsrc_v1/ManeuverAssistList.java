/*
 * Holds maneuver assist entries as a sequence-of that starts empty, uses ConnectionManeuverAssist
 * as its element template, accepts 1 to 16 elements and has no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class ManeuverAssistList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ManeuverAssistList {

	public ManeuverAssistList() {
		List<ASN1Component> emptyList = new ArrayList<>();
		template = new ConnectionManeuverAssist();
		setValue(emptyList);
		lb = 1L;
		ub = 16L;
		hasExtensionMark = false;
	}
}
