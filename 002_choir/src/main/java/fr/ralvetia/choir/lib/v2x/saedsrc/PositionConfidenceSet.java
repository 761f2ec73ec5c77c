package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Set of confidence bands for the reported position
 *
 */
public interface PositionConfidenceSet extends Asn1Sequence {
	/**
	 * Horizontal band as a PositionConfidence code; elevation uses its own type.
	 */
	public PositionConfidence pos();

	public ElevationConfidence elevation();
}
