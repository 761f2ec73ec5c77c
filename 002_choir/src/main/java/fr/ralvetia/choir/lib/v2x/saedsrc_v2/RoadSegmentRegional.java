/*
 * Regional extension list for a road segment: a sequence-of on the RoadSegmentRegionalComponent
 * template, starting empty, with lb 1, ub 4 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RoadSegmentRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSegmentRegional {

	public RoadSegmentRegional() {
		super();
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		this.template = new RoadSegmentRegionalComponent();
		setValue(values);
		this.lb = 1;
		this.ub = 4;
		hasExtensionMark = false;
	}
}
