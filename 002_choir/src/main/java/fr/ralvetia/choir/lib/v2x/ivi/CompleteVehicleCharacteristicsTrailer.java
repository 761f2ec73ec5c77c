/*
 * Marks the ASN.1 SEQUENCE OF type that CompleteVehicleCharacteristics returns for its trailers.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface CompleteVehicleCharacteristicsTrailer extends Asn1SequenceOF {


}
