package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Sub cause code for cause 19 (adverse weather condition, precipitation); 0 is unavailable.
 */
public interface AdverseWeatherConditionPrecipitationSubCauseCode extends Asn1Integer {

}
