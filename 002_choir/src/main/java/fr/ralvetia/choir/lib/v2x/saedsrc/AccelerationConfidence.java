package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface AccelerationConfidence extends Asn1Enumerated {
/**
 * Higher codes mean finer confidence. 0 means no value, not the coarsest confidence.
 */
int	UNAVAILABLE = 0,	// Not Equipped or unavailable
	ACCL_100_00 = 1,	// 100 m/s^2
	ACCL_010_00 = 2,  	// 10 m/s^2
	ACCL_005_00 = 3,  	// 5 m/s^2
	ACCL_001_00 = 4,  	// 1 m/s^2
	ACCL_000_10 = 5,	// 0.1 m/s^2
	ACCL_000_05 = 6,	// 0.05 m/s^2
	ACCL_000_01 = 7;	// 0.01 m/s^2

}
