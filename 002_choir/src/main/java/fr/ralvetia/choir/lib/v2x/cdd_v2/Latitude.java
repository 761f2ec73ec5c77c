/*
 * Latitude in tenths of a microdegree, negative for south. For example, 45 degrees north is
 * 450000000; 900000001 means UNAVAILABLE and is the starting value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * The class implements both the cdd and the saedsrc Latitude interfaces, so one type serves both.
 */
public class Latitude extends Asn1IntegerImpl implements
	fr.ralvetia.choir.lib.v2x.cdd.Latitude,
	fr.ralvetia.choir.lib.v2x.saedsrc.Latitude
{
	public static final int ONEMICRODEGREENORTH = 10;
	public static final int ONEMICRODEGREESOUTH = -10;
	public static final int UNAVAILABLE = 900000001;
	
	public Latitude()
	{
		super(-900000000, 900000001, false);
		try {
			setValue(900000001);
		} catch (Exception e) {
		}
	}
}
