/*
 * Integer sub-cause code for signal violations, bounded 0 to 255, with constants for codes 0 to 3;
 * a new instance starts at 0, UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SignalViolationSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SignalViolationSubCauseCode {
	public static final long UNAVAILABLE = 0;
	public static final long STOPSIGNVIOLATION = 1;
	public static final long TRAFFICLIGHTVIOLATION = 2;
	public static final long TURNINGREGULATIONVIOLATION = 3;

	public SignalViolationSubCauseCode() {
		super(Long.valueOf(0), Long.valueOf(255), Boolean.valueOf(false));
		try {
			setValue(Long.valueOf(0));
		} catch (Exception e) {
		
		}
	}
}
