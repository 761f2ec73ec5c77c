/*
 * ASN.1 integer ranging from 0 to 9999 for the UN number in DangerousGoodsExtended; no initial
 * value is set.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DangerousGoodsExtendedUnNumber extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.DangerousGoodsExtendedUnNumber {
    
	public DangerousGoodsExtendedUnNumber()	{
		super((long) 0, (long) 9999, false);
	}
}
