package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Indicates the type of request associated with a prioritization (signal priority or preemption) request
 *
 */
public interface PriorityRequestType extends Asn1Enumerated {
	/**
	 * 0 is reserved and names no request kind; the real kinds are 1 to 3.
	 */
	public static final int PRIORITYREQUESTTYPERESERVED = 0;

	public static final int PRIORITYREQUEST = 1;

	public static final int PRIORITYREQUESTUPDATE = 2;

	public static final int PRIORITYCANCELLATION = 3;
}
