/*
 * Integer collision-risk sub-cause code that passes 0 and 255 to the base class, names codes 0 to
 * 4, and starts as UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class CollisionRiskSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.CollisionRiskSubCauseCode {
    public static final long UNAVAILABLE = 0;
	public static final long LONGITUDINALCOLLISIONRISK = 1;
	public static final long CROSSINGCOLLISIONRISK = 2;
	public static final long LATERALCOLLISIONRISK = 3;
	/**
	 * The highest named code is 4.
	 */
	public static final long VULNERABLEROADUSER = 4;

    public CollisionRiskSubCauseCode() {
        super(0, 255, false);
		try {
			setValue(UNAVAILABLE);
		} catch (Exception e) {}
    }
}
