/*
 * A sequence-of whose template is an AdvisorySpeed. The list starts empty, with lb set to 1, ub
 * set to 16, and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class AdvisorySpeedList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AdvisorySpeedList {

	public AdvisorySpeedList() {
		List<ASN1Component> value = new ArrayList<ASN1Component>();
		this.template = new AdvisorySpeed();
		this.setValue(value);
		this.lb = (long) 1;
		this.ub = (long) 16;
		this.hasExtensionMark = false;
	}

}
