/*
 * Integer in 1..20 preset to 20, which is both the range's upper end and the named unavailable
 * value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class PosFrontAx extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.PosFrontAx {
	public static final long TENCENTIMETERS = 1;
	public static final long UNAVAILABLE = 20;

	public PosFrontAx()
	{
		super(1l, 20l, false);
		
		try {
			setValue(UNAVAILABLE);
		} catch (Exception e) {
			
		}
	}
}
