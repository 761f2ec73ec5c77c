package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface BrakeAppliedPressure extends Asn1Enumerated {
/**
 * Sixteen levels, 0 to 15. 0 means unavailable, 1 is the minimum and 15 the maximum pressure.
 */
int UNAVAILABLE	=0, // Not Equipped with or n/a
	MINPRESSURE		=1,	// Minimum Pedal Apply Pressure
	BKLVL_2			=2,
	BKLVL_3			=3,
	BKLVL_4			=4,
	BKLVL_5			=5,
	BKLVL_6			=6,
	BKLVL_7			=7,
	BKLVL_8			=8,
	BKLVL_9			=9,
	BKLVL_10		=10,
	BKLVL_11		=11,
	BKLVL_12		=12,
	BKLVL_13		=13,
	BKLVL_14		=14,
	MAXPRESSURE	    =15;	// Maximum Pedal Apply Pressure
}
