/*
 * Describes one status request: dataType picks the item by a VehicleStatusDeviceTypeTag code, and
 * subType, two integer thresholds and a sendAll flag qualify it.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface VehicleStatusRequest extends Asn1Sequence {
	
	VehicleStatusDeviceTypeTag dataType();
	
	VehicleStatusRequestSubType subType(); 
	
	VehicleStatusRequestSendOnLessThenValue sendOnLessThenValue();
	
	VehicleStatusRequestSendOnMoreThenValue sendOnMoreThenValue();
	
	VehicleStatusRequestSendAll sendAll();

}
