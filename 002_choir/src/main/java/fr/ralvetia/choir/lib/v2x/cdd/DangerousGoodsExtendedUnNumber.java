package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * UN number of the dangerous goods, from 0 to 9999.
 */
public interface DangerousGoodsExtendedUnNumber extends Asn1Integer {

}
