package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * The codes run from 0 to 15 with no gaps. NONE (0) means no vehicle data is being sent, which is
 * not the same as UNKNOWN (1). Codes 7-9 classify by axle count alone, and codes 10-15 also say
 * whether there is one trailer or several.
 */
public interface VehicleType extends Asn1Enumerated {
	
	static final int NONE = 0; // Not present, no vehicle data being sent
	static final int UNKNOWN = 1; // Unknown vehicle
	static final int SPECIAL = 2; // 2 wheel vehicle (moped, segway, few bikes)
	static final int MOTO = 3; // powered 2 wheel vehicle (motorcycle)
	static final int CAR = 4; // 4 wheel vehicle excluding vehicles with trailers
	static final int CAROTHER = 5; // light vehicle with/without trailers, like SUV, van, truck 4x4, light truck
	static final int BUS = 6; // buses
	static final int AXLECNT2 = 7; // any 2 axle vehicle
	static final int AXLECNT3 = 8; // any 3 axle vehicle
	static final int AXLECNT4 = 9; // any 4 axle vehicle
	static final int AXLECNT4TRAILER = 10; // 4 axle vehicle with trailer
	static final int AXLECNT5TRAILER = 11; // 5 axle vehicle with trailer
	static final int AXLECNT6TRAILER = 12; // 6 axle vehicle with trailer
	static final int AXLECNT5MULTITRAILER = 13; // 5 axle vehicle with multiple trailers
	static final int AXLECNT6MULTITRAILER = 14; // 6 axle vehicle with multiple trailers
	static final int AXLECNT7MULTITRAILER = 15; // 7 axle vehicle with multiple trailers

}
