/*
 * Sequence-of type whose entries take ActionID as their template; it starts with an empty value
 * list and sets element-count bounds of 1 and 8 with an extension mark.
 */
package fr.ralvetia.choir.lib.v2x.denm_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ActionID;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of 1 to 8 action identifiers.
 */
public class ReferenceDenms extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.denm.ReferenceDenms{
	
	
	public ReferenceDenms(){
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		template = new ActionID();
		
		setValue(values);
		lb = 1;
		ub = 8;
		hasExtensionMark = true;
	}

}
