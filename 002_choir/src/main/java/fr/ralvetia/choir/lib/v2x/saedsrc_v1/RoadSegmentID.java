/*
 * Holds a road segment number, which the integer base bounds to 0 through 65535.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * <pre>
 * RoadSegmentID ::= INTEGER (0..65535)
 * </pre>
 */
public class RoadSegmentID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSegmentID {

	public RoadSegmentID() {
		super(0L, 65535L, false);
	}
}
