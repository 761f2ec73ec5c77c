package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8String;

/**
 * Name of the company carrying the dangerous goods, 1 to 24 UTF-8 characters.
 */
public interface DangerousGoodsExtendedCompanyName extends Asn1UTF8String {

}
