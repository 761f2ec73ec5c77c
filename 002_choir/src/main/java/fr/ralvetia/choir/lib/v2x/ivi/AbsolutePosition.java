/*
 * Declares an ASN.1 SEQUENCE with latitude and longitude components, each read through its own
 * accessor.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.Latitude;
import fr.ralvetia.choir.lib.v2x.cdd.Longitude;

public interface AbsolutePosition extends Asn1Sequence {

	public Latitude latitude();
	
	public Longitude longitude();
	
}
