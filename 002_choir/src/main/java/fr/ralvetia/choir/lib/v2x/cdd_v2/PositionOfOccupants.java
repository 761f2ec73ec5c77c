/*
 * Bit string type constructed with the base arguments 20, 20 and false.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class PositionOfOccupants extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.cdd.PositionOfOccupants {

	public PositionOfOccupants()
	{
		super(20, 20, false);
	}
}
