/*
 * Holds a lane identifier as a non-extensible integer from 0 to 255.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LaneID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneID {

	public LaneID() {
		super(0L, 255L, false);
	}
}
