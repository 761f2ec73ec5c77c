/*
 * List type whose elements are SignalRequestPackageRegionalComponent; it starts with no values and
 * keeps one fresh component in template.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SignalRequestPackageRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestPackageRegional {
	
	public SignalRequestPackageRegional () {
		List<ASN1Component> values = new ArrayList<ASN1Component>(); 
		template = new SignalRequestPackageRegionalComponent();
		
		setValue(values);
		// These are the same 1 and 4 values used by the other regional lists in this package.
		lb = 1;
		ub = 4;
		hasExtensionMark = false;
	}

}
