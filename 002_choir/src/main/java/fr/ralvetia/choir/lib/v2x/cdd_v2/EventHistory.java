/*
 * List type whose elements are EventPoint sequences; a new instance starts with an empty list.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class EventHistory extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.cdd.EventHistory
{
	public EventHistory() {
		List<ASN1Component> values = new ArrayList<>();
		
		// The fresh EventPoint stored as template is the only tie in this class to the element
		// type.
		this.template = new EventPoint();
		this.setValue(values);
		this.lb = 1;
		this.ub = 23;
		this.hasExtensionMark = false;
	}
}
