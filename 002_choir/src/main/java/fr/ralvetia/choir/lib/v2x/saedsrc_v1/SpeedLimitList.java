/*
 * List type of RegulatorySpeedLimit elements, empty at start, with a fresh RegulatorySpeedLimit
 * held in template.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SpeedLimitList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SpeedLimitList {
	
	public SpeedLimitList () {
		List<ASN1Component> values = new ArrayList<ASN1Component>(); 
		template = new RegulatorySpeedLimit();
		
		setValue(values);
		lb = 1;
		// ub is 9 here, unlike the 4 or 32 used by the other lists in this package.
		ub = 9;
		hasExtensionMark = false;
	}

}
