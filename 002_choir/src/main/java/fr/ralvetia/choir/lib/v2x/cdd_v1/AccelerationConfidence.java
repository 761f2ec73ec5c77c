/*
 * Integer acceleration-confidence type in steps of 0.1 m/s^2, so a value of 5 means 0.5 m/s^2; it
 * starts out as UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AccelerationConfidence extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.AccelerationConfidence {
    public static final long POINTONEMETERPERSECSQUARED = 1; // { 0.1 m/s^2 }
	public static final long OUTOFRANGE = 101; // { Out of range }
	public static final long UNAVAILABLE = 102; // { Unavailable }

    public AccelerationConfidence() {
        // 0 and 102 go to the base class, and 102 is UNAVAILABLE, the highest constant.
        super(0, 102, false);
		try {
			// Any exception is dropped, so construction never fails here.
			setValue(UNAVAILABLE);
		} catch (Exception e) {}
    }
}
