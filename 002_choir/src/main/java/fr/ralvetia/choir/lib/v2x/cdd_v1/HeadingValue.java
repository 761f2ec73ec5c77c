package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * This DE represents the heading, which can be the result of the equipped vehicle sensors or the map matching function.
 * The DE is encoded as an INTEGER (0..3601)
 *
 * <code>
 * this.headingValue = new HeadingValue();
 * this.headingValue.setValue([Value]);
 * </code>
 * 
 *  <code>
 *  <br/>HeadingValue ::= INTEGER {
 *  <br/>	wgs84North (0),
 *  <br/>	wgs84East (900),
 *  <br/>	wgs84South (1800),
 *  <br/>	wgs84West (2700),
 *  <br/>	unavailable (3601)
 *  <br/>} (0..3601)
 *  <br/>
 * </code>
 * 
 */
@SuppressWarnings("serial")
public class HeadingValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HeadingValue
{

	/** Defined Default value 
	 * INTEGER (0..3601)
	 **/
	public final static long WGS84NORTH = 0L;
	public final static long WGS84EAST = 900L;
	public final static long WGS84SOUTH = 1800L;
	public final static long WGS84WEST = 2700L;
	public final static long UNAVAILABLE = 3601L;

	public HeadingValue() {
		// The value is in tenths of a degree clockwise from north: 900 is east, 2700 is west, and
		// 1234 is 123.4 degrees. 3601 means unavailable and is the initial value.
		super(0, 3601, false);
		
		try {
			this.setValue(UNAVAILABLE);
		} catch (Exception e) {
		}
	}
	
}
