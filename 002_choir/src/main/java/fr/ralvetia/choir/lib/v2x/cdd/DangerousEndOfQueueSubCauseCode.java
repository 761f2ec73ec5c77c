package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Sub cause code for cause 27 (dangerous end of queue); 0 is unavailable.
 */
public interface DangerousEndOfQueueSubCauseCode extends Asn1Integer {

}
