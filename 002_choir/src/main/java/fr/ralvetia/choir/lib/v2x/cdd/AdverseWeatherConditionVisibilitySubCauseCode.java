package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Sub cause code for cause 18 (adverse weather condition, visibility); 0 is unavailable.
 */
public interface AdverseWeatherConditionVisibilitySubCauseCode extends Asn1Integer {

}
