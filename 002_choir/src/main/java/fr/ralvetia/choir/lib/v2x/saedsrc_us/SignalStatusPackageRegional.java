/*
 * Sets up a sequence-of list for package regional data: an empty ArrayList as its value, a
 * SignalStatusPackageRegionalComponent as template, limits lb 1 and ub 4, and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SignalStatusPackageRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusPackageRegional {

	public SignalStatusPackageRegional() {
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		this.template = new SignalStatusPackageRegionalComponent();
		setValue(values);
		this.lb = 1;
		this.ub = 4;
		this.hasExtensionMark = false;
	}
}
