/*
 * Confidence ellipse built from two SemiAxisLength axes plus a HeadingValue that gives the
 * orientation of the major axis.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface PosConfidenceEllipse extends Asn1Sequence {

  SemiAxisLength semiMajorConfidence();

  SemiAxisLength semiMinorConfidence();

  HeadingValue semiMajorOrientation();

}
