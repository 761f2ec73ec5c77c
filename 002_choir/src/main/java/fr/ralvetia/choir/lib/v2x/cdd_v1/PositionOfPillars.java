/*
 * List of PosPillar elements that starts empty, with lb 1, ub 3 and an extension mark. Each list
 * builds its own PosPillar template.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class PositionOfPillars extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.cdd.PositionOfPillars {

	
	public PositionOfPillars() {

		List<ASN1Component> values = new ArrayList<>();
		this.template = new PosPillar();
		this.setValue(values);
		this.lb = 1L;
		this.ub = 3L;
		this.hasExtensionMark=true;

	}
	
    
}
