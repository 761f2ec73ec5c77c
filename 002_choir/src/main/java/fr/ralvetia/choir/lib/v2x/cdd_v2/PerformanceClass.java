/*
 * Integer in 0..7 preset to 0, the unavailable value; only 1 and 2 are named, though values 3..7
 * also pass the range.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class PerformanceClass extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.PerformanceClass {
	public static final long UNAVAILABLE = 0;
	public static final long PERFORMANCECLASSA = 1;
	public static final long PERFORMANCECLASSB = 2;
	
	public PerformanceClass()
	{
		super(0l, 7l, false);
		
		try {
			setValue(UNAVAILABLE);
		} catch (Exception e) {
			
		}
	}
}
