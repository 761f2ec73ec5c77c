/*
 * An integer restricted to -40 through 210, so negative readings are allowed.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SteeringAxleTemperature extends Asn1IntegerImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.SteeringAxleTemperature {

	public SteeringAxleTemperature() {
		super(-40, 210, false);
	}

}
