/*
 * Integer type. Its base is built with 0, 255 and false, and it adds nothing else.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LaneID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneID {
		
	public LaneID() {

		super(0L, 255L, false);			
	}
}
