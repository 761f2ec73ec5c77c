/*
 * An integer restricted to 0 through 250, passed with false to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SteeringAxleLubePressure extends Asn1IntegerImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.SteeringAxleLubePressure {

	public SteeringAxleLubePressure() {
		super(0, 250, false);
	}

}
