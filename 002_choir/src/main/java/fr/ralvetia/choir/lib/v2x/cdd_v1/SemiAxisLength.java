/*
 * Semi-axis length in units of ONECENTIMETER, bounded 0 to 4095; 4094 marks out of range, and
 * 4095, the starting value, marks unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SemiAxisLength extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SemiAxisLength {
	
	public static final long ONECENTIMETER = 1;
	public static final long OUTOFRANGE = 4094;
	public static final long UNAVAILABLE = 4095;

	public SemiAxisLength() {
		super(Long.valueOf(0), Long.valueOf(4095), Boolean.valueOf(false));
		try {
			setValue(Long.valueOf(4095));
		} catch (Exception e) {
		
		}
	}
}
