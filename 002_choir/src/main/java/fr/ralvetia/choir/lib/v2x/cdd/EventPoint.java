package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * A position offset of an event, with an optional delta time and its information quality.
 */
public interface EventPoint extends Asn1Sequence {

  DeltaReferencePosition eventPosition();

  PathDeltaTime eventDeltaTime();

  InformationQuality informationQuality();

}
