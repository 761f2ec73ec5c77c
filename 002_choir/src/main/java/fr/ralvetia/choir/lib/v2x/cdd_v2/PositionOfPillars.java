/*
 * List of PosPillar entries that starts empty, with bounds 1..3 and an extension mark, unlike the
 * unextended PathHistory list.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class PositionOfPillars extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.cdd.PositionOfPillars {

	public PositionOfPillars()
	{
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		template = new PosPillar();
		
		setValue(values);
		
		lb = 1l;
		ub = 3l;
		hasExtensionMark = true;
	}
}
