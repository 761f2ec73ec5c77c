/*
 * Bit-string type. Its base is built with 10, 10 and false, so every instance has the same shape.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class LaneSharing extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneSharing {
		
	public LaneSharing() {

		super(10, 10, false);			
	}
}
