/*
 * Integer type for a road regulator number, with limits 0 and 65535 given to the base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class RoadRegulatorID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadRegulatorID {

	public RoadRegulatorID() {
		super(0, 65535, false);
	}
}
