/*
 * Models lane sharing as a bit string fixed at 10 bits, with the extension flag off.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class LaneSharing extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneSharing {

	public LaneSharing() {
		super(10, 10, false);
	}
}
