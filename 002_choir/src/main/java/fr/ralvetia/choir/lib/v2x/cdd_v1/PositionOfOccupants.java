/*
 * Bit string type constructed with 20 as both of its first two arguments and a false flag. It has
 * no named bits and sets no default.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class PositionOfOccupants extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.cdd.PositionOfOccupants {

	
    
	

	public PositionOfOccupants() {
		super(20, 20, false);
	}
	                    
}
