/*
 * List of one to four regional extension entries for an advisory speed, each modelled on an
 * AdvisorySpeedRegionalComponent template. It starts empty, so at least one entry must be added to
 * reach its lower bound.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class AdvisorySpeedRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AdvisorySpeedRegional {

	public AdvisorySpeedRegional() {
		List<ASN1Component> ds = new ArrayList<ASN1Component>();

		this.template = new AdvisorySpeedRegionalComponent();

		this.setValue(ds);

		// set constraints
		this.lb = 1;
		this.ub = 4;
		this.hasExtensionMark = false;
	}

}
