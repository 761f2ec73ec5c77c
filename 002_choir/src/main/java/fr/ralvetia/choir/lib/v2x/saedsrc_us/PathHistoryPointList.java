/*
 * Sequence-of of PathHistoryPoint elements built from the template, holding 1 to 23 elements with
 * no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Defined as:
PathHistoryPointList::= SEQUENCE (SIZE(1..23)) OF PathHistoryPoint
 *
 */
public class PathHistoryPointList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PathHistoryPointList{
	
	public PathHistoryPointList(){
		// Starts empty, so at least one point must be added to reach the lower bound of 1.
		List<ASN1Component> value = new ArrayList<ASN1Component>();
		
		template = new PathHistoryPoint();
		this.setValue(value);
		
		this.lb = 1;
		this.ub = 23;
		this.hasExtensionMark = false;
	}
	
}
