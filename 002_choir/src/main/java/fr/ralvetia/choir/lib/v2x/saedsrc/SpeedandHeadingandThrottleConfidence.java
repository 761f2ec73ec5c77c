/*
 * ASN.1 sequence of three confidence values, one each for heading, speed and throttle.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface SpeedandHeadingandThrottleConfidence extends Asn1Sequence {

	public fr.ralvetia.choir.lib.v2x.saedsrc.HeadingConfidence heading();
	public fr.ralvetia.choir.lib.v2x.saedsrc.SpeedConfidence speed();
	public fr.ralvetia.choir.lib.v2x.saedsrc.ThrottleConfidence throttle();
}
