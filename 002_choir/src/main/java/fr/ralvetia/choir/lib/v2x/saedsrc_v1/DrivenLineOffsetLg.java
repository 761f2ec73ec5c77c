/*
 * ASN.1 integer type with the symmetric range -32767 to 32767, which is wider than the range of
 * its small counterpart.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DrivenLineOffsetLg extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DrivenLineOffsetLg {

    public DrivenLineOffsetLg() {
        super(-32767L, 32767L, false);
    }

}
