/*
 * ASN.1 IA5 string for the optional emergency action code in DangerousGoodsExtended, built with
 * the same limits as the company name, 1 and 24.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

public class DangerousGoodsExtendedEmergencyActionCode extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.cdd.DangerousGoodsExtendedEmergencyActionCode {
    
	public DangerousGoodsExtendedEmergencyActionCode()	{
		super(1, 24, false);
	}
}
