/*
 * Bit string fixed at 16 by equal size arguments, with false as the third base-constructor
 * argument.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class LaneAttributesParking extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneAttributesParking {
    public LaneAttributesParking() {
        super(16, 16, false);
    }
}
