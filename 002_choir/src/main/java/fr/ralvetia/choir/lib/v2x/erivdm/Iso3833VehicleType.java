/*
 * Integer type bounded by the two limits given to Asn1IntegerImpl, with named constants for
 * vehicle kinds numbered 0 to 40. It also implements the Iso3833VehicleType interface of the
 * saedsrc package, so it can be used wherever that type is expected.
 */
package fr.ralvetia.choir.lib.v2x.erivdm;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Iso3833VehicleType extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Iso3833VehicleType {

	// vehicle information
	public static final int PASSENGERCAR = 0;
	/**
	 * Numbers run consecutively with no gaps, each one higher than the one declared before it.
	 */
	public static final int SALOON = 1;
	public static final int CONVERTIBLESALOON = 2;
	public static final int PULLMANSALOON = 3;
	public static final int STATIONWAGON = 4;
	public static final int TRUCKSTATIONWAGON = 5;
	public static final int COUPE = 6;
	public static final int CONVERTIBLE = 7;
	public static final int MULTIPURPOSEPASSENGERCAR = 8;
	public static final int FORWARDCONTROLPASSENGERCAR = 9;
	public static final int SPECIALPASSENGERCAR = 10;
	public static final int BUS = 11;
	public static final int MINIBUS = 12;
	public static final int URBANBUS = 13;
	public static final int INTERURBANCOACH = 14;
	public static final int LONGDISTANCECOACH = 15;
	public static final int ARTICULATEDBUS = 16;
	public static final int TROLLEYBUS = 17;
	public static final int SPECIALBUS = 18;
	public static final int COMMERCIALVEHICLE = 19;
	public static final int SPECIALCOMMERCIALVEHICLE = 20;
	public static final int SPECIALVEHICLE = 21;
	public static final int TRAILINGTOWINGVEHICLE = 22;
	public static final int SEMITRAILERTOWINGVEHICLE = 23;
	public static final int TRAILER = 24;
	public static final int BUSTRAILER = 25;
	public static final int GENERALPURPOSETRAILER = 26;
	public static final int CARAVAN = 27;
	public static final int SPECIALTRAILER = 28;
	public static final int SEMITRAILER = 29;
	public static final int BUSSEMITRAILER = 30;
	public static final int GENERALPURPOSESEMITRAILER = 31;
	public static final int SPECIALSEMITRAILER = 32;
	public static final int ROADTRAIN = 33;
	public static final int PASSENGERROADTRAIN = 34;
	public static final int ARTICULATEDROADTRAIN = 35;
	public static final int DOUBLEROADTRAIN = 36;
	public static final int COMPOSITEROADTRAIN = 37;
	public static final int SPECIALROADTRAIN = 38;
	public static final int MOPED = 39;
	public static final int MOTORCYCLE = 40;

	public Iso3833VehicleType() {
		// The bounds 0 and 255 are wider than the named constants, which stop at 40; values 41 to
		// 255 fall inside the range given here but have no name in this class.
		super(0L, 255L, false);
	}
}
