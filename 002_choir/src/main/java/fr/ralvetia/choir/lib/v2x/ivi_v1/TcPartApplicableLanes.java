/*
 * Defines a list of LanePosition elements from the cdd_v1 package. It starts empty, with bounds 1
 * and 8 and the extension mark set, and its template is a LanePosition instance kept apart from
 * the list.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;
import fr.ralvetia.choir.lib.v2x.cdd_v1.LanePosition;

import java.util.ArrayList;
import java.util.List;

/**
 * This class specialises the general class TcPartApplicableLanes.
 * 
 */

public class TcPartApplicableLanes extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.TcPartApplicableLanes {

	/**
	 * Public constructor
	 * 
	 */
	public TcPartApplicableLanes() {
		List<ASN1Component> v = new ArrayList<ASN1Component>();
		this.template = new LanePosition();

		this.setValue(v);
		this.lb = 1;
		this.ub = 8;
		this.hasExtensionMark = true;
	}
}
