/*
 * Groups event flags, path history and prediction, and exterior lights into one ASN.1 SEQUENCE.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface VehicleSafetyExtensions extends Asn1Sequence {
	
	VehicleEventFlags events();
	
	PathHistory pathHistory();
	
	PathPrediction pathPrediction();
	
	ExteriorLights lights();

}
