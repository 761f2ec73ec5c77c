/*
 * Models striping lane attributes as a bit string fixed at 16 bits, without the extension flag.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class LaneAttributesStriping extends Asn1BitStringImpl
		implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneAttributesStriping {

	public LaneAttributesStriping() {
		super(16, 16, false);
	}
}
