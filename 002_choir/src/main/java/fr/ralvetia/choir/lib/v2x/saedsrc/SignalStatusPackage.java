/*
 * ASN.1 sequence that links a SignalRequesterInfo to inbound and outbound access points, minute,
 * second and duration values, a prioritization response status and regional extensions.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface SignalStatusPackage extends Asn1Sequence {

	public fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequesterInfo requester();
	/**
	 * inboundOn() and outboundOn() have the same type, just as inBoundLane() and outBoundLane() do
	 * in SignalRequest.
	 */
	public fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionAccessPoint inboundOn();
	public fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionAccessPoint outboundOn();
	public fr.ralvetia.choir.lib.v2x.saedsrc.MinuteOfTheYear minute();
	public fr.ralvetia.choir.lib.v2x.saedsrc.DSecond second();
	/**
	 * duration() and second() are both DSecond, so the compiler does not catch a swap between
	 * them.
	 */
	public fr.ralvetia.choir.lib.v2x.saedsrc.DSecond duration();
	public fr.ralvetia.choir.lib.v2x.saedsrc.PrioritizationResponseStatus status();
	public fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusPackageRegional regional();
}
