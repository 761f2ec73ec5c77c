/*
 * Integer from 0 to 15, sixteen values or four bits, used as the confidence in TimeChangeDetails.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TimeIntervalConfidence extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TimeIntervalConfidence {

	public TimeIntervalConfidence() {
		super(0, 15, false);
	}
}
