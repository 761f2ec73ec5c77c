/*
 * Configures a UTF-8 string type, passing 1, 24 and false to its base constructor.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8StringImpl;

public class DangerousGoodsExtendedCompanyName extends Asn1UTF8StringImpl implements fr.ralvetia.choir.lib.v2x.cdd.DangerousGoodsExtendedCompanyName {
    public DangerousGoodsExtendedCompanyName() {
        super(1, 24, false);
    }
}
