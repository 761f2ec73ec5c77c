/*
 * Bit-string type. Its base is built with 2, 2 and false, so every instance has the same shape.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class LaneDirection extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneDirection {
		
	public LaneDirection() {

		super(2, 2, false);			
	}
}
