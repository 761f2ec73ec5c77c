package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Sub cause code for cause 6 (adverse weather condition, adhesion); 0 is unavailable.
 */
public interface AdverseWeatherConditionAdhesionSubCauseCode extends Asn1Integer {

}
