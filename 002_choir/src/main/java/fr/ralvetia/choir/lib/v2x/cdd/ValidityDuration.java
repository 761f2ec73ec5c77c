package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Counts whole seconds after detection, so 600 means ten minutes.
 */
public interface ValidityDuration extends Asn1Integer {
	// time of detection
	long TIMEOFDETECTION 		 = 0;
	// one second after time of detection
	long ONESECONDAFTERDETECTION = 1;
}
