/*
 * Integer in 1..127 preset to 127, which is both the range's upper end and the named unavailable
 * value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class PosLonCarr extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.PosLonCarr {
	public static final long ONECENTIMETER = 1;
	public static final long UNAVAILABLE = 127;

	public PosLonCarr()
	{
		super(1l, 127l, false);
		
		try {
			setValue(UNAVAILABLE);
		} catch (Exception e) {
			
		}
	}
}
