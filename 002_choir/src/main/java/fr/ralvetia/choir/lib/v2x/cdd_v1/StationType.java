/*
 * Station type integer bounded 0 to 255, with constants for kinds of road user and a roadside
 * unit, and no starting value set.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class StationType extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.StationType {
	
	/**
	 * Codes 12 to 14 have no constant; ROADSIDEUNIT jumps to 15.
	 */
	public static final long UNKNOWN = 0;
	public static final long PEDESTRIAN = 1;
	public static final long CYCLIST = 2;
	public static final long MOPED = 3;
	public static final long MOTORCYCLE = 4;
	public static final long PASSENGERCAR = 5;
	public static final long BUS = 6;
	public static final long LIGHTTRUCK = 7;
	public static final long HEAVYTRUCK = 8;
	public static final long TRAILER = 9;
	public static final long SPECIALVEHICLES = 10;
	public static final long TRAM = 11;
	public static final long ROADSIDEUNIT = 15;

	public StationType() {
		super(Long.valueOf(0), Long.valueOf(255), Boolean.valueOf(false));
	}
}
