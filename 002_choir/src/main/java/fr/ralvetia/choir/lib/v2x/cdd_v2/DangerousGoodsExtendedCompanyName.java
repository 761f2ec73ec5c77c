/*
 * Wraps the optional company name of DangerousGoodsExtended as an ASN.1 UTF-8 string, built with
 * limits 1 and 24.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8StringImpl;

public class DangerousGoodsExtendedCompanyName extends Asn1UTF8StringImpl implements fr.ralvetia.choir.lib.v2x.cdd.DangerousGoodsExtendedCompanyName {
    
	public DangerousGoodsExtendedCompanyName()	{
		super(1, 24, false);
	}
}
