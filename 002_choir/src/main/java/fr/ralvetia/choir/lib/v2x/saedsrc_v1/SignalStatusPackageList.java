/*
 * List type of SignalStatusPackage elements, starting empty, with a fresh SignalStatusPackage as
 * template.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SignalStatusPackageList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusPackageList {
	
	public SignalStatusPackageList () {
		List<ASN1Component> values = new ArrayList<ASN1Component>(); 
		template = new SignalStatusPackage();
		
		setValue(values);
		lb = 1;
		// ub is 32, matching SignalStatusList, not the 4 used by the regional lists.
		ub = 32;
		hasExtensionMark = false;
	}

}
