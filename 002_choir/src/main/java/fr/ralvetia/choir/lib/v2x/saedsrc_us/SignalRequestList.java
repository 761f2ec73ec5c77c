/*
 * List of SignalRequestPackage entries that starts empty and uses a fresh package as its element
 * template. It sets lb 1 and ub 32, with no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SignalRequestList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestList {
	public SignalRequestList() {
		List<ASN1Component> values = new ArrayList<ASN1Component>();

		template = new SignalRequestPackage();

		setValue(values);

		lb = 1;
		ub = 32;

		hasExtensionMark = false;
	}
}
