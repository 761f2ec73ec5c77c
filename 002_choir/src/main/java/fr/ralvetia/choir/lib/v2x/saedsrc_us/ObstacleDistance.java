/*
 * Integer type bounded from 0 to 32767, the non-negative half of a 16-bit signed range.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ObstacleDistance extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ObstacleDistance {

	public ObstacleDistance() {
		super(0, 32767, false);
	}

}
