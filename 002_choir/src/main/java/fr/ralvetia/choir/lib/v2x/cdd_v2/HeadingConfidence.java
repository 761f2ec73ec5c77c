/*
 * Heading confidence code from 1 to 127; a new instance starts at UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class HeadingConfidence extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HeadingConfidence
{
	/**
	 * Steps are tenths of a degree: 1 is 0.1 degree and 10 is one degree, so 25 means 2.5 degrees.
	 */
	public static final long EQUALORWITHINZEROPOINTONEDEGREE = 1;
	public static final long EQUALORWITHINONEDEGREE = 10;
	public static final long OUTOFRANGE = 126;
	public static final long UNAVAILABLE = 127;
	
	public HeadingConfidence()
	{
		super(1, 127, false);
		try {
			setValue(127);
		} catch (Exception e) {
		}
	}
}
