/*
 * An integer restricted to 0 through 1000.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SunSensor extends Asn1IntegerImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.SunSensor {

	public SunSensor() {
		super(0, 1000, false);
	}
}
