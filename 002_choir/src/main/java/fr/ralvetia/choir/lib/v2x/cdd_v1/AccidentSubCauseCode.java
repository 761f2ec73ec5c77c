/*
 * Integer sub-cause code for accidents that passes 0 and 255 to the base class, names codes 0 to
 * 8, and defaults to UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AccidentSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.AccidentSubCauseCode {
    public static final long UNAVAILABLE = 0;
	public static final long MULTIVEHICLEACCIDENT = 1;
	public static final long HEAVYACCIDENT = 2;
	public static final long ACCIDENTINVOLVINGLORRY = 3;
	public static final long ACCIDENTINVOLVINGBUS = 4;
	public static final long ACCIDENTINVOLVINGHAZARDOUSMATERIALS = 5;
	public static final long ACCIDENTONOPPOSITELANE = 6;
	public static final long UNSECUREDACCIDENT = 7;
	public static final long ASSISTANCEREQUESTED = 8;

    public AccidentSubCauseCode() {
        // Named codes cover only 0 to 8, so the rest of the 0 to 255 span has no constant here.
        super(0, 255, false);
		try {
			// Exceptions from setValue are swallowed, so the object is built even if this default
			// is rejected.
			setValue(UNAVAILABLE);
		} catch (Exception e) {}
    }
}
