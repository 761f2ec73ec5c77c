package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Pairs an altitude value in centimetres with how confident that altitude is.
 */
public interface Altitude extends Asn1Sequence {

  AltitudeValue altitudeValue();

  AltitudeConfidence altitudeConfidence();

}
