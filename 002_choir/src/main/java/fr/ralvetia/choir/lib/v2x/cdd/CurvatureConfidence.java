package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Enumerated accuracy band of a curvature, in 1/m, up to out of range and unavailable.
 */
public interface CurvatureConfidence extends Asn1Enumerated {

}
