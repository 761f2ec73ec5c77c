/*
 * Lane index: -1 is off the road, 0 is the hard shoulder, and 1 upward count lanes from the
 * outside, up to 14.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LanePosition extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.LanePosition
{
	public static final long OFFTHEROAD = -1;
	public static final long HARDSHOULDER = 0;
	public static final long OUTERMOSTDRIVINGLANE = 1;
	public static final long SECONDLANEFROMOUTSIDE = 2;
	
	public LanePosition() {
		// No starting value is set here.
		super(-1, 14, false);
	}
}
