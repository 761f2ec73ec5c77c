package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Sub cause code for cause 97 (collision risk); 0 is unavailable.
 */
public interface CollisionRiskSubCauseCode extends Asn1Integer {

}
