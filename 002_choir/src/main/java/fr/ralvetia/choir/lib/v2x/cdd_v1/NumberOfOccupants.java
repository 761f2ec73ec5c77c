/*
 * Integer type built with 0 and 127 that starts at UNAVAILABLE, equal to 127. ONEOCCUPANT names
 * the value 1.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class NumberOfOccupants extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.NumberOfOccupants {

	
    
	public final static long ONEOCCUPANT = (long)1;
	public final static long UNAVAILABLE = (long)127;
	

	public NumberOfOccupants() {
		super(0, 127, false);
		// Any failure in setValue is silently dropped.
		try {
			this.setValue(NumberOfOccupants.UNAVAILABLE);
		} catch (Exception e) { }
	}

}
