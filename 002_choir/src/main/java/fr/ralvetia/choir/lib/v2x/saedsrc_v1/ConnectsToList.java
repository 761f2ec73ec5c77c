/*
 * A list of between 1 and 16 Connection elements, built with a Connection template instance. It
 * starts with an empty list and has no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class ConnectsToList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ConnectsToList {

	/**
	 * Constructor
	 */
	public ConnectsToList() {
		super();
		
		List<ASN1Component> list = new ArrayList<ASN1Component>();
		this.template = new Connection();
		this.setValue(list);
		
		this.lb = 1L;
		this.ub = 16L;
		this.hasExtensionMark = false;
	} 
}
