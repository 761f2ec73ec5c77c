/*
 * Speed integer bounded 0 to 16383: 0 is standstill, 1 is one centimetre per second, and 16383,
 * the starting value, is unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SpeedValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SpeedValue {
	public static final long STANDSTILL = 0;
	public static final long ONECENTIMETERPERSEC = 1;
	public static final long UNAVAILABLE = 16383;

	public SpeedValue() {
		super(Long.valueOf(0), Long.valueOf(16383), Boolean.valueOf(false));
		try {
			setValue(Long.valueOf(16383));
		} catch (Exception e) {
		
		}
	}
}
