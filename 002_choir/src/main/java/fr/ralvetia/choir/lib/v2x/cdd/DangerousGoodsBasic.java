package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Enumerated dangerous goods class, following the ADR classes.
 */
public interface DangerousGoodsBasic extends Asn1Enumerated {

}
