package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Sub cause code for cause 96 (dangerous curve); 0 is unavailable.
 */
public interface HazardousLocationDangerousCurveSubCauseCode extends Asn1Integer {

}
