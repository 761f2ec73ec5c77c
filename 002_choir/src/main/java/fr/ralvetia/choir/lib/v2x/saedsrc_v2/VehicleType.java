/*
 * Enumerated vehicle type with sixteen codes, 0 to 15, running from none and unknown through cars
 * and buses to axle-count classes with trailers. It passes true where the other enumerations here
 * pass false and, like TransitVehicleOccupancy, sets no initial value in the constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class VehicleType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleType {

	public static final int NONE = 0;
	public static final int UNKNOWN = 1;
	public static final int SPECIAL = 2;
	public static final int MOTO = 3;
	public static final int CAR = 4;
	public static final int CAROTHER = 5;
	public static final int BUS = 6;
	/**
	 * Codes 7 to 15 are named by axle count alone, then with a single trailer, then with multiple
	 * trailers.
	 */
	public static final int AXLECNT2 = 7;
	public static final int AXLECNT3 = 8;
	public static final int AXLECNT4 = 9;
	public static final int AXLECNT4TRAILER = 10;
	public static final int AXLECNT5TRAILER = 11;
	public static final int AXLECNT6TRAILER = 12;
	public static final int AXLECNT5MULTITRAILER = 13;
	public static final int AXLECNT6MULTITRAILER = 14;
	public static final int AXLECNT7MULTITRAILER = 15;

	public VehicleType() {
		// 15 matches AXLECNT7MULTITRAILER, the largest code; this is the only enumerated type here
		// that passes true.
		super(15, true);
		
		final Map<String, Long> enumeratedNames = new HashMap<String, Long>();

		enumeratedNames.put("none", (long) NONE);
		enumeratedNames.put("unknown", (long) UNKNOWN);
		enumeratedNames.put("special", (long) SPECIAL);
		enumeratedNames.put("moto", (long) MOTO);
		enumeratedNames.put("car", (long) CAR);
		enumeratedNames.put("carOther", (long) CAROTHER);
		enumeratedNames.put("bus", (long) BUS);
		enumeratedNames.put("axleCnt2", (long) AXLECNT2);
		enumeratedNames.put("axleCnt3", (long) AXLECNT3);
		enumeratedNames.put("axleCnt4", (long) AXLECNT4);
		// Trailer names keep the axle count first: axleCnt4Trailer maps to 10 and
		// axleCnt5MultiTrailer to 13.
		enumeratedNames.put("axleCnt4Trailer", (long) AXLECNT4TRAILER);
		enumeratedNames.put("axleCnt5Trailer", (long) AXLECNT5TRAILER);
		enumeratedNames.put("axleCnt6Trailer", (long) AXLECNT6TRAILER);
		enumeratedNames.put("axleCnt5MultiTrailer", (long) AXLECNT5MULTITRAILER);
		enumeratedNames.put("axleCnt6MultiTrailer", (long) AXLECNT6MULTITRAILER);
		enumeratedNames.put("axleCnt7MultiTrailer", (long) AXLECNT7MULTITRAILER);
		
		super.setEnumeratedNames(enumeratedNames);
	}
}
