/*
 * Bit string with both size arguments set to 16 and false as the third base-constructor argument.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class IntersectionStatusObject extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionStatusObject {
    public IntersectionStatusObject() {
        super(16, 16, false
        );
    }
}
