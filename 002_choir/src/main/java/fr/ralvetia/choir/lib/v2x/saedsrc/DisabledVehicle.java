/*
 * Sequence with two accessors: status details typed in this package and location details typed in
 * the saedsrc_us package.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface DisabledVehicle extends Asn1Sequence {

	public DisabledVehicleStatusDetails statusDetails();
	public fr.ralvetia.choir.lib.v2x.saedsrc_us.GenericLocations locationDetails();
}
