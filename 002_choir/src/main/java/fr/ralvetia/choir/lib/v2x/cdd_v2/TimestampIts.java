package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * TimestampIts ::= INTEGER{utcStartOf2004 (0), oneMillisecAfterUTCStartOf2004 (1)} (0..4398046511103)
 * 		utcStartOf2004(0),				-- anchor of the timestamp, 2004-01-01 at midnight (UTC)
 * 		-- ITS stations shall use UTC and UTC shall
 * 		-- have a traceability to laboratory measurements (e.g. UTC-(US)NIST)
 * 		oneMillisecAfterUTCStartOf2004(1)	-- one millisecond resolution
 * 		<note,> there may be several 1 millisecond units per 1second unit
 */
public class TimestampIts extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.TimestampIts{
	
	public static final  long UTCSTARTOF2004 = 0L;
	public static final  long ONEMILLISECAFTERUTCSTARTOF2004 = 1L;
	
	/**
	 * Constructs a new TimestampIts
	 */
	public TimestampIts() {
		// Milliseconds counted from UTCSTARTOF2004. The upper bound 4398046511103 is 2^42 - 1, so
		// the count fits in 42 bits. No default is set.
		super(Long.valueOf(UTCSTARTOF2004), Long.valueOf(4398046511103L), false);
	}


}
