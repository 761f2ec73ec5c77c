package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Offset from a reference position in latitude, longitude and altitude.
 */
public interface DeltaReferencePosition extends Asn1Sequence {

  DeltaLatitude deltaLatitude();

  DeltaLongitude deltaLongitude();

  DeltaAltitude deltaAltitude();

}
