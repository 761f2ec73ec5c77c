/*
 * Occupant-count integer in 0..127, preset to 127, which is both the upper bound and the named
 * unavailable value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class NumberOfOccupants extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.NumberOfOccupants {
	public static final long ONEOCCUPANT = 1;
	public static final long UNAVAILABLE = 127;
	
	public NumberOfOccupants()
	{
		super(0l, 127l, false);
		
		try {
			setValue(UNAVAILABLE);
		} catch (Exception e) {
			
		}
	}
}
