/*
 * List type whose elements follow a PathPoint template. It starts with an empty value list, sets
 * ub to 40 with no extension mark, and assigns no lb of its own.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class PathHistory extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.cdd.PathHistory {

	
	public PathHistory() {

		List<ASN1Component> values = new ArrayList<>();
		this.template = new PathPoint();
		this.setValue(values);
		this.ub = 40L;
		this.hasExtensionMark=false;

	}
	
    
}
