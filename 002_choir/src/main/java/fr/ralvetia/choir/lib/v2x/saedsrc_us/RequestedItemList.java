/*
 * Sequence-of whose element template is a RequestedItem. It starts with an empty value list.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RequestedItemList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestedItemList {

	public RequestedItemList() {
		List<ASN1Component> value = new ArrayList<ASN1Component>();
		template = new RequestedItem() ;
		this.setValue(value); 
		// The element count is bounded by lb 1 and ub 32, so a list with no entries falls below
		// lb.
		this.lb = 1 ;
		this.ub = 32 ;
		hasExtensionMark = false ;


	}


}
