/*
 * Integer type. Its base is built with 0, 32767 and false, and it adds nothing else.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LaneWidth extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneWidth {
		
	public LaneWidth() {

		super(0L, 32767L, false);			
	}
}
