/*
 * Sequence-of type holding 1 to 64 RegionOffsets entries, with no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RegionList extends Asn1SequenceOFImpl
implements fr.ralvetia.choir.lib.v2x.saedsrc.RegionList{

	public RegionList(){
		super();
		// set value
		List<ASN1Component> comp = new ArrayList<ASN1Component>();		
		// New entries are modeled on this template. The list itself starts empty.
		template = new RegionOffsets();
		setValue(comp);
		lb=1;
		ub=64;
		// default
		hasExtensionMark = false;
	}

}
