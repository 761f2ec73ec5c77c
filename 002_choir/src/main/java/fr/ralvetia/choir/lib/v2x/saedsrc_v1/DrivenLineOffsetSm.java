/*
 * ASN.1 integer type with the symmetric range -2047 to 2047, which is narrower than the range of
 * its large counterpart.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DrivenLineOffsetSm extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DrivenLineOffsetSm {

    public DrivenLineOffsetSm() {
        super(-2047L, 2047L, false);
    }

}
