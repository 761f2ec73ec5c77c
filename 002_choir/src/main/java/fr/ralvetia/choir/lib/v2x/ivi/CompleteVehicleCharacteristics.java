/*
 * Declares an ASN.1 SEQUENCE that groups tractor characteristics, a trailer list and train
 * characteristics behind three accessors.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface CompleteVehicleCharacteristics extends Asn1Sequence {

	public TractorCharacteristics tractor();

	public CompleteVehicleCharacteristicsTrailer trailer();

	public TrainCharacteristics train();

}
