/*
 * Bounded integer for the axle count, with lower bound 0 and upper bound 7 passed to
 * Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VehicleCharacteristicsRangesLimitsNumberOfAxles extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.VehicleCharacteristicsRangesLimitsNumberOfAxles {

	public VehicleCharacteristicsRangesLimitsNumberOfAxles() {
		super(0, 7, false);
	}
}
