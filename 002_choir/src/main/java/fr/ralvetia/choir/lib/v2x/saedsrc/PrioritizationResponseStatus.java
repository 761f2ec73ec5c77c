package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Indicates the current status of a prioritization (priority or preemption) response
 *
 */
public interface PrioritizationResponseStatus extends Asn1Enumerated {
	/**
	 * 0 is unknown rather than a status of the response; codes 1 to 7 are the named statuses.
	 */
	public static final int UNKNOWN = 0;

	public static final int REQUESTED = 1;

	public static final int PROCESSING = 2;

	public static final int WATCHOTHERTRAFFIC = 3;

	public static final int GRANTED = 4;

	public static final int REJECTED = 5;

	public static final int MAXPRESENCE = 6;

	public static final int RESERVICELOCKED = 7;
}
