/*
 * Declares a list of one to 32 request packages. It starts empty, uses a SignalRequestPackage as
 * the element template, and sets no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SignalRequestList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestList {
	public SignalRequestList () {
		final List<ASN1Component> values = new ArrayList<>();
		template = new SignalRequestPackage();
		setValue(values);
		lb = 1L;
		ub = 32L;
		hasExtensionMark = false;
	}
}
