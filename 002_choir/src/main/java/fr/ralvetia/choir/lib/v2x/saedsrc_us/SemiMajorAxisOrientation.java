/*
 * ASN.1 integer type constructed with the range 0 through 65535, the span of sixteen unsigned
 * bits.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SemiMajorAxisOrientation extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SemiMajorAxisOrientation {

    public SemiMajorAxisOrientation() {
        super(0, 65535, false);
    }

}
