/*
 * Vehicle data covering height in 0.5 m units, bumper heights, mass in units of about 500 kg,
 * trailer weight and type.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface VehicleStatusVehicleData extends Asn1Sequence {
	
	VehicleHeight height();
	
	BumperHeights bumpers();
	
	VehicleMass mass();
	
	TrailerWeight trailerWeight();
	
	VehicleType type();

}
