/*
 * Pairs a speed value with its confidence in one sequence.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface Speed extends Asn1Sequence {

  SpeedValue speedValue();

  SpeedConfidence speedConfidence();

}
