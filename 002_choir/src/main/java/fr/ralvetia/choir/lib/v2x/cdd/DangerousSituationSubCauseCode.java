package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Sub cause code for cause 99 (dangerous situation); 0 is unavailable.
 */
public interface DangerousSituationSubCauseCode extends Asn1Integer {

}
