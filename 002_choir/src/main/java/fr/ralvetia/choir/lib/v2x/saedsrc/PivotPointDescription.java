package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Description of a point of pivot by a vehicle
 *
 */
public interface PivotPointDescription extends Asn1Sequence {
	public OffsetB11 pivotOffset();

	public Angle pivotAngle();

	/**
	 * Tells whether pivoting at pivotOffset and pivotAngle is allowed.
	 */
	public PivotingAllowed pivots();
}
