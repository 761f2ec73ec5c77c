/*
 * List of ProtectedCommunicationZone entries that starts empty and holds between 1 and 16 zones,
 * with no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class ProtectedCommunicationZonesRSU extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.cdd.ProtectedCommunicationZonesRSU {

	public ProtectedCommunicationZonesRSU()
	{
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		// Each list gets its own template zone, constructed with all six components registered.
		template = new ProtectedCommunicationZone();
		
		setValue(values);
		
		lb = 1l;
		ub = 16l;
		hasExtensionMark = false;
	}
}
