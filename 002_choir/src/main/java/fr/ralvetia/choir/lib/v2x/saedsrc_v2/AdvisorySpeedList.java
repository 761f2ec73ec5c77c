/*
 * Size-bounded list of AdvisorySpeed entries. The constructor gives it an AdvisorySpeed template
 * as the element prototype and an empty element list, and allows 1 to 16 entries with no extension
 * mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class AdvisorySpeedList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AdvisorySpeedList {

	public AdvisorySpeedList() {
		List<ASN1Component> ds = new ArrayList<ASN1Component>();

		this.template = new AdvisorySpeed();

		this.setValue(ds);

		// set constraints
		this.lb = 1;
		this.ub = 16;
		this.hasExtensionMark = false;
	}

}
