/*
 * Fixed 16-bit bit string: both size arguments are 16, and false is passed as the third argument.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class LaneAttributesCrosswalk extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneAttributesCrosswalk {
    public LaneAttributesCrosswalk() {
        super(16, 16, false);
    }
}
