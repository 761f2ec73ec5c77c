/*
 * Gives air temperature and pressure, and reports rain through a WiperSet of wiper states and
 * rates.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface WeatherProbe extends Asn1Sequence {
	
	AmbientAirTemperature airTemp();
	
	AmbientAirPressure airPressure();
	
	WiperSet rainRates();

}
