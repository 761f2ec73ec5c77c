/*
 * Sequence with six accessors, each typed in this package; responseType is also exposed directly
 * on EmergencyVehicleAlert.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface EmergencyDetails extends Asn1Sequence {

	public SSPindex sspRights();
	public SirenInUse sirenUse();
	public LightbarInUse lightsUse();
	public MultiVehicleResponse multi();
	public PrivilegedEvents events();
	public ResponseType responseType();
}
