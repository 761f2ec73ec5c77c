/*
 * Acceleration integer bounded to -160..161; the constructor presets 161, which is both the named
 * unavailable value and the range's upper end.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LongitudinalAccelerationValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.LongitudinalAccelerationValue {
	public static final long POINTONEMETERPERSECSQUAREDFORWARD = 1;
	public static final long POINTONEMETERPERSECSQUAREDBACKWARD = -1;
	/**
	 * Also the upper bound given to super.
	 */
	public static final long UNAVAILABLE = 161;
	
	public LongitudinalAccelerationValue()
	{
		super(-160l, 161l, false);
		
		try {
			setValue(UNAVAILABLE);
		} catch (Exception e) {
			
		}
	}
}
