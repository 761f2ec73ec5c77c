/*
 * List type of SignalStatus elements, empty at start, with a fresh SignalStatus kept in template.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SignalStatusList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusList {
	
	public SignalStatusList () {
		List<ASN1Component> values = new ArrayList<ASN1Component>(); 
		template = new SignalStatus();
		
		setValue(values);
		lb = 1;
		// ub is 32 here, as in SignalStatusPackageList, rather than the 4 used by the regional
		// lists.
		ub = 32;
		hasExtensionMark = false;
	}

}
