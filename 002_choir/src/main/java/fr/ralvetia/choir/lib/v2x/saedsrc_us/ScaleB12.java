/*
 * ASN.1 integer type with the range -2048 to 2047, the span of twelve signed bits.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ScaleB12 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ScaleB12 {

    public ScaleB12() {
        super(-2048, 2047, false);
    }

}
