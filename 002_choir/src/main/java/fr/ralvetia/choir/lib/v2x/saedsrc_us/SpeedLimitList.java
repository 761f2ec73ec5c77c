/*
 * A size-bounded list of RegulatorySpeedLimit elements that allows one to nine entries and has no
 * extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SpeedLimitList extends Asn1SequenceOFImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.SpeedLimitList {
	
	public SpeedLimitList() {		
		List<ASN1Component> value = new ArrayList<ASN1Component>();
		this.template = new RegulatorySpeedLimit();
		this.setValue(value);
		// The list starts empty, below lb of 1, so at least one element must be added to meet the
		// bound.
		this.lb = 1L;
		this.ub  = 9L;
		this.hasExtensionMark = false;
	}

}
