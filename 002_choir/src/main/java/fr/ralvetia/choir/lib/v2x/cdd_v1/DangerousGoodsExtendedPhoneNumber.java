/*
 * IA5 string type with base arguments 1, 24 and false, implementing no extra interface.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

public class DangerousGoodsExtendedPhoneNumber extends Asn1IA5StringImpl {
    public DangerousGoodsExtendedPhoneNumber() {
        super(1, 24, false);
    }
}
