/*
 * Integer type bounded 0 through 9999, at most four decimal digits; the constructor sets no
 * initial value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DangerousGoodsExtendedUnNumber extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.DangerousGoodsExtendedUnNumber {
    public DangerousGoodsExtendedUnNumber() {
        super(0L, 9999L, false);
    }
}
