/*
 * Lateral acceleration in 0.1 m/s² steps, negative to the right and positive to the left, so -25
 * is 2.5 m/s² to the right; 161 means UNAVAILABLE and is the starting value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LateralAccelerationValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.LateralAccelerationValue
{
	public static final long POINTONEMETERPERSECSQUAREDTORIGHT = -1;
	public static final long POINTONEMETERPERSECSQUAREDTOLEFT = 1;
	public static final long UNAVAILABLE = 161;
	
	public LateralAccelerationValue()
	{
		super(-160, 161, false);
		try {
			setValue(161);
		} catch (Exception e) {
		}
	}
}
