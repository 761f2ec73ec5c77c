/*
 * Bit string fixed at 8; it is the only bit string here that passes true as the third
 * base-constructor argument.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class LaneAttributesVehicle extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneAttributesVehicle {
    public LaneAttributesVehicle() {
        super(8, 8, true);
    }
}
