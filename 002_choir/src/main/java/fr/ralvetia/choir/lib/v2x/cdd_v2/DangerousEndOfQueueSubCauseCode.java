package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DangerousEndOfQueueSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.DangerousEndOfQueueSubCauseCode {
    
	/**
	 * Unavailable
	 */
	public static final long UNAVAILABLE = 0;

	/**
	 * Sudden end of queue.
	 */
	public static final long SUDDENENDOFQUEUE = 1;

	/**
	 * Queue over a hill.
	 */
	public static final long QUEUEOVERHILL = 2;

	/**
	 * Queue around a bend.
	 */
	public static final long QUEUEAROUNDBEND = 3;

	/**
	 * Queue in a tunnel.
	 */
	public static final long QUEUEINTUNNEL = 4;

	public DangerousEndOfQueueSubCauseCode()	{
		// Range is 0 to 255, but only 0 to 4 are named. 0 is both UNAVAILABLE and the starting
		// value.
		super(0, 255, false);
		try	{
			setValue(UNAVAILABLE);
		}	catch (Exception	e)	{
		}
	}
}
