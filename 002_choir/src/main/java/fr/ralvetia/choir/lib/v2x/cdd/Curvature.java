package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Pairs a curvature value with how confident that curvature is.
 */
public interface Curvature extends Asn1Sequence {

  CurvatureValue curvatureValue();

  CurvatureConfidence curvatureConfidence();

}
