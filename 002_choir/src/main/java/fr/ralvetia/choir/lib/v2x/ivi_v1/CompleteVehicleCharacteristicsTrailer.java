/*
 * ASN.1 SEQUENCE OF TrailerCharacteristics sized 1..3: the constructor sets a
 * TrailerCharacteristics template, an initially empty list, and bounds lb 1 and ub 3.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * trailer	SEQUENCE SIZE (1..3) OF TrailerCharacteristics
 */
public class CompleteVehicleCharacteristicsTrailer extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.CompleteVehicleCharacteristicsTrailer {
	//-------------------------------------------------------
    //                 Class constructor
    //-------------------------------------------------------
	public CompleteVehicleCharacteristicsTrailer() {
		List<ASN1Component> values = new ArrayList<>();
		template = new TrailerCharacteristics();
		setValue(values);
		// Starting empty, the list must gain at least one trailer to meet lb.
		lb = 1L;
		ub = 3L;
		hasExtensionMark = false;
	}
}
