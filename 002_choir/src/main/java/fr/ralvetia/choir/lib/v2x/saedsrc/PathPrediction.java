package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Specifies the predicted change in heading over a designated time interval
 *
 */
public interface PathPrediction extends Asn1Sequence {
	/**
	 * Signed radius in tenths of a metre, so 1000 means 100 m.
	 */
	public RadiusOfCurvature radiusOfCurve();

	public Confidence confidence();
}
