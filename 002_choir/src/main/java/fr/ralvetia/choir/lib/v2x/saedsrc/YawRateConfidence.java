package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Higher codes mean finer precision: 1 is 100 deg/s and 7 is 0.01 deg/s. 0 is not a precision at
 * all but means unavailable.
 */
public interface YawRateConfidence extends Asn1Enumerated {

	static final int UNAVAILABLE = 0; // default value for meaning not available
	static final int DEGSEC_100_00 = 1; // 100 degrees/sec
	static final int DEGSEC_010_00 = 2; //  10 degrees/sec
	static final int DEGSEC_005_00 = 3; //   5 degrees/sec
	static final int DEGSEC_001_00 = 4; //  1 degree/sec
	static final int DEGSEC_000_10 = 5; // 0.1 degrees/sec
	static final int DEGSEC_000_05 = 6; // 0.05 degrees/sec
	static final int DEGSEC_000_01 = 7; // 0.01 degrees/sec

}
