/*
 * Integer in 1..30 preset to 30, which is both the upper bound and the named unavailable value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class PosPillar extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.PosPillar {
	public static final long TENCENTIMETERS = 1;
	public static final long UNAVAILABLE = 30;

	public PosPillar()
	{
		super(1l, 30l, false);
		
		try {
			setValue(UNAVAILABLE);
		} catch (Exception e) {
			
		}
	}
}
