package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Sub cause code for cause 17 (adverse weather condition, extreme weather); 0 is unavailable.
 */
public interface AdverseWeatherConditionExtremeWeatherConditionSubCauseCode extends Asn1Integer {

}
