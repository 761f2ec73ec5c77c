/*
 * Declares an ASN.1 SEQUENCE with latitude and longitude, plus an altitude component, each read
 * through its own accessor.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.Altitude;
import fr.ralvetia.choir.lib.v2x.cdd.Latitude;
import fr.ralvetia.choir.lib.v2x.cdd.Longitude;

public interface AbsolutePositionWAltitude extends Asn1Sequence {

	public Latitude latitude();

	public Longitude longitude();

	public Altitude altitude();

}
