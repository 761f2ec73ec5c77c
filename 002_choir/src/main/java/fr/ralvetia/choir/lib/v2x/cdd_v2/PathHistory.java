/*
 * Sequence-of list of PathPoint entries that starts empty, with an upper bound of 40 and no
 * extension mark; the lower bound keeps whatever the base class holds.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class PathHistory extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.cdd.PathHistory {
	public PathHistory()
	{
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		template = new PathPoint();
		
		setValue(values);
		
		ub = 40l;
		hasExtensionMark = false;
	}
}
