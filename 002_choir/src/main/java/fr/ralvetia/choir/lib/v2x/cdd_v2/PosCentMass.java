/*
 * Integer in 1..63 preset to 63, which is both the range's upper end and the named unavailable
 * value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class PosCentMass extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.PosCentMass {
	public static final long TENCENTIMETERS = 1;
	public static final long UNAVAILABLE = 63;

	public PosCentMass()
	{
		super(1l, 63l, false);
		
		try {
			setValue(UNAVAILABLE);
		} catch (Exception e) {
			
		}
	}
}
