/*
 * Declares an ASN.1 SEQUENCE of a latitude delta and a longitude delta, each read through its own
 * accessor.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.DeltaLatitude;
import fr.ralvetia.choir.lib.v2x.cdd.DeltaLongitude;

public interface DeltaPosition extends Asn1Sequence {

	public DeltaLatitude deltaLatitude();

	public DeltaLongitude deltaLongitude();

}
