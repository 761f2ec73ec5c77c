package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Represents the errors in course vector components aligned with the current
 * position, expressed as a 95% confidence ellipse.
 * Note that other applications may place additional requirements on the presence,
 * required field ranges, and accuracy of the values in positional accuracy
 * based on the needs of said applications.
 *
 */
public interface PositionalAccuracy extends Asn1Sequence {
	/**
	 * The semi-major and semi-minor axes bound a 95% ellipse, and orientation gives the direction
	 * of the semi-major axis.
	 */
	public SemiMajorAxisAccuracy semiMajor();

	public SemiMinorAxisAccuracy semiMinor();

	public SemiMajorAxisOrientation orientation();
}
