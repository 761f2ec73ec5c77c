/*
 * Signed integer type for a roadway crown angle, with limits -128 and 127 given to the base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class RoadwayCrownAngle extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadwayCrownAngle {

	public RoadwayCrownAngle() {
		super(-128, 127, false);
	}
}
