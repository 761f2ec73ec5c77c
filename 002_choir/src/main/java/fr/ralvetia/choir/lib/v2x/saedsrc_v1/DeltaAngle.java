/*
 * ASN.1 integer type whose constructor passes the range -150 to 150 to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DeltaAngle extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DeltaAngle {

    public DeltaAngle() {
        super(-150L, 150L, false);
    }

}
