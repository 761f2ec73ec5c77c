/*
 * Holds a road regulator number, which the integer base bounds to 0 through 65535.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * <pre>
 * RoadRegulatorID ::= INTEGER (0..65535)
 * </pre>
 */
public class RoadRegulatorID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadRegulatorID {

	public RoadRegulatorID() {
		super(0L, 65535L, false);
	}
}
