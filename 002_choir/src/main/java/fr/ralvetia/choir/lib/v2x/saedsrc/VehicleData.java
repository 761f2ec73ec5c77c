package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Height, bumper heights, mass and trailer weight of a vehicle.
 */
public interface VehicleData extends Asn1Sequence {

	public VehicleHeight height();
	public BumperHeights bumpers();
	public VehicleMass mass();
	public TrailerWeight trailerWeight();
}
