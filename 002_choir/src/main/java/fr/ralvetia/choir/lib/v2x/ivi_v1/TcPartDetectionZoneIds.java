/*
 * Defines a list of Zid elements that starts empty, with bounds 1 and 8 and the extension mark
 * set.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * This class specialises the general class TcPartDetectionZoneIds.
 * 
 */

public class TcPartDetectionZoneIds extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.TcPartDetectionZoneIds {

	/**
	 * Default constructor
	 */
	public TcPartDetectionZoneIds() {
		// This explicit super() has the same effect as the implicit call made by RccPartZoneIds
		// and TcPartRelevanceZoneIds.
		super();
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		this.template = new Zid();

		this.setValue(values);
		this.lb = 1;
		this.ub = 8;
		this.hasExtensionMark = true;
	}
}
