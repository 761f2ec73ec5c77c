/*
 * Integer height in centimetres from 1 to 99; 100 means UNAVAILABLE and is the starting value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class HeightLonCarr extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HeightLonCarr
{
	public static final long ONECENTIMETER = 1;
	public static final long UNAVAILABLE = 100;

	public HeightLonCarr()
	{
		super(1, 100, false);
		try {
			setValue(100);
		} catch (Exception e) {
		}
	}
}
