/*
 * Defines the Zid list used for relevanceZoneIds, the one mandatory zone list in TcPart. It starts
 * empty, with bounds 1 and 8 and the extension mark set, and its Zid template is kept apart from
 * the list.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * This class specialises the general class TcPartRelevanceZoneIds.
 * 
 */

public class TcPartRelevanceZoneIds extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.TcPartRelevanceZoneIds {

	/**
	 * Public constructor
	 * 
	 */
	public TcPartRelevanceZoneIds() {
		List<ASN1Component> v = new ArrayList<ASN1Component>();
		this.template = new Zid();

		this.setValue(v);
		this.lb = 1;
		this.ub = 8;
		this.hasExtensionMark = true;
	}
}
