package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Start, minimum, maximum and likely end times of a signal state, with confidence and next time.
 */
public interface TimeChangeDetails extends Asn1Sequence {

	public TimeMark startTime();
	public TimeMark minEndTime();
	public TimeMark maxEndTime();
	public TimeMark likelyTime();
	public TimeIntervalConfidence confidence();
	public TimeMark nextTime();
}
