/*
 * Altitude in centimetres above the reference ellipsoid, so 12345 means 123.45 m; it defaults to
 * UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AltitudeValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.AltitudeValue {
    public static final long REFERENCEELLIPSOIDSURFACE = 0; // { The reference ellipsoid surface }
	public static final long ONECENTIMETER = 1; // { 0,01 m }
	public static final long UNAVAILABLE = 800001; // { Unavailable }

    public AltitudeValue() {
        // -100000 to 800001 covers -1000 m to 8000 m, plus 800001 as the unavailable marker.
        super(-100000, 800001, false);
		try {
			setValue(UNAVAILABLE);
		} catch (Exception e) {}
    }
}
