/*
 * Models lane direction as a bit string fixed at 2 bits, with the extension flag off.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class LaneDirection extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneDirection {

	public LaneDirection() {
		super(2, 2, false);
	}
}
