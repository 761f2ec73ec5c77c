/*
 * Reads one signal request as an ASN.1 sequence of typed fields: an intersection reference, a
 * request ID, a priority request type, two lane access points and a regional extension list.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface SignalRequest extends Asn1Sequence {

	public fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionReferenceID id();
	public fr.ralvetia.choir.lib.v2x.saedsrc.RequestID requestID();
	public fr.ralvetia.choir.lib.v2x.saedsrc.PriorityRequestType requestType();
	/**
	 * inBoundLane() and outBoundLane() both return IntersectionAccessPoint, so only the accessor
	 * name tells the two lanes apart.
	 */
	public fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionAccessPoint inBoundLane();
	public fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionAccessPoint outBoundLane();
	public fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestRegional regional();
}
