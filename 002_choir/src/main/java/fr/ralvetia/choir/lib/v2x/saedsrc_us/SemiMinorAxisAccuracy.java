/*
 * ASN.1 integer type with the range 0 to 255, the same bounds as SemiMajorAxisAccuracy.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SemiMinorAxisAccuracy extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SemiMinorAxisAccuracy {

    public SemiMinorAxisAccuracy() {
        super(0, 255, false);
    }

}
