/*
 * Sequence-of type whose element template is a PathHistory, starting from an empty list.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Traces ::= SEQUENCE (SIZE(1..7)) of PathHistory
 */
public class Traces extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.cdd.Traces{
	
	public Traces() {
		super();
		List<ASN1Component> value = new ArrayList<ASN1Component>();
		template = new PathHistory();
		
		setValue(value);	
		
		// These bounds mirror SIZE(1..7); the empty list set above is below the lower bound until
		// elements are added.
		lb = Long.valueOf(1L);
		ub = Long.valueOf(7L);
		hasExtensionMark = false;		
	}


}
