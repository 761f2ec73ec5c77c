/*
 * ASN.1 sequence that describes a requester by vehicle ID, request ID, message counter, basic
 * vehicle role and requestor type.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface SignalRequesterInfo extends Asn1Sequence {

	public fr.ralvetia.choir.lib.v2x.saedsrc.VehicleID id();
	/**
	 * request() returns RequestID, which is also the type of SignalRequest.requestID().
	 */
	public fr.ralvetia.choir.lib.v2x.saedsrc.RequestID request();
	public fr.ralvetia.choir.lib.v2x.saedsrc.MsgCount sequenceNumber();
	public fr.ralvetia.choir.lib.v2x.saedsrc.BasicVehicleRole role();
	public fr.ralvetia.choir.lib.v2x.saedsrc.RequestorType typeData();
}
