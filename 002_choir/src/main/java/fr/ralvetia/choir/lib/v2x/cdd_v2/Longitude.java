/*
 * Longitude integer bounded to -1800000000..1800000001 that serves both the cdd and saedsrc
 * interfaces and starts at its top value, named UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Longitude extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.Longitude, fr.ralvetia.choir.lib.v2x.saedsrc.Longitude {
	public static final int ONEMICRODEGREEEAST = 10;
	public static final int ONEMICRODEGREEWEST = -10;
	/**
	 * Equal to the upper bound passed to super, so the constructor's preset stays in range.
	 */
	public static final int UNAVAILABLE = 1800000001;
	
	public Longitude()
	{
		super(-1800000000L, 1800000001L, false);
		
		try {
			setValue((long)UNAVAILABLE);
		} catch (Exception e) {
			
		}
	}
}
