/*
 * Heading in tenths of a degree, clockwise from north. East is 900, so 45 degrees is 450; a new
 * instance holds 3601, UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class HeadingValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HeadingValue
{
	public static final long WGS84NORTH = 0;
	public static final long WGS84EAST = 900;
	public static final long WGS84SOUTH = 1800;
	public static final long WGS84WEST = 2700;
	public static final long UNAVAILABLE = 3601;
	
	public HeadingValue()
	{
		super(0, 3601, false);
		try {
			setValue(3601);
		} catch (Exception e) {
		}
	}
}
