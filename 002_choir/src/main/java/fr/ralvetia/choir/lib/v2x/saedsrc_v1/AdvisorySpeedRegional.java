/*
 * A sequence-of whose template is an AdvisorySpeedRegionalComponent. It starts with an empty list,
 * lb set to 1, ub set to 4, and hasExtensionMark false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class AdvisorySpeedRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AdvisorySpeedRegional {

	public AdvisorySpeedRegional() {
		List<ASN1Component> value = new ArrayList<ASN1Component>();
		this.template = new AdvisorySpeedRegionalComponent();
		this.setValue(value);
		this.lb = (long) 1;
		this.ub = (long) 4;
		this.hasExtensionMark = false;
	}

}
