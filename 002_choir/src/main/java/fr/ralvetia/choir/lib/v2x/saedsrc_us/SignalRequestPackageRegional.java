/*
 * Regional list for SignalRequestPackage that starts empty and uses a
 * SignalRequestPackageRegionalComponent as its element template. It sets lb 1 and ub 4, with no
 * extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SignalRequestPackageRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestPackageRegional {
	public SignalRequestPackageRegional() {
		List<ASN1Component> values = new ArrayList<ASN1Component>();

		template = new SignalRequestPackageRegionalComponent();

		setValue(values);

		lb = 1;
		ub = 4;

		hasExtensionMark = false;
	}
}
