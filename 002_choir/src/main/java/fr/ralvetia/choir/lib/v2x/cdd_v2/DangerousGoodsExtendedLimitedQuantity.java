/*
 * ASN.1 boolean used as the mandatory limitedQuantity flag of DangerousGoodsExtended; its
 * constructor only calls the base constructor.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BooleanImpl;

public class DangerousGoodsExtendedLimitedQuantity extends Asn1BooleanImpl implements fr.ralvetia.choir.lib.v2x.cdd.DangerousGoodsExtendedLimitedQuantity {
    
	public DangerousGoodsExtendedLimitedQuantity()	{
		super();
	}
}
