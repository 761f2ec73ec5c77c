/*
 * List of ProtectedCommunicationZone elements that starts empty, with lb 1, ub 16 and no extension
 * mark.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class ProtectedCommunicationZonesRSU extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.cdd.ProtectedCommunicationZonesRSU {

	
	public ProtectedCommunicationZonesRSU() {

		List<ASN1Component> values = new ArrayList<>();
		// Each new list builds its own template zone, which carries its own six field objects.
		this.template = new ProtectedCommunicationZone();
		this.setValue(values);
		this.lb = 1L;
		this.ub = 16L;
		this.hasExtensionMark=false;

	}
	
    
}
