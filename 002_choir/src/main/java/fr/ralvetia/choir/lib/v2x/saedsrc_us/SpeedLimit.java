/*
 * Sequence-of list with a SpeedLimitComponent as template, an empty starting ArrayList, limits lb
 * 1 and ub 16, and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SpeedLimit extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SpeedLimit {

	public SpeedLimit() {
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		this.template = new SpeedLimitComponent();
		setValue(values);
		this.lb = 1;
		this.ub = 16;
		this.hasExtensionMark = false;
	}
}
