/*
 * Enumerated transit occupancy with eight codes, from unknown at 0 through full at 7. Unlike the
 * confidence enumerations here, its constructor sets no initial value.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class TransitVehicleOccupancy extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TransitVehicleOccupancy {

	public static final int OCCUPANCYUNKNOWN = 0;
	public static final int OCCUPANCYEMPTY = 1;
	public static final int OCCUPANCYVERYLOW = 2;
	public static final int OCCUPANCYLOW = 3;
	public static final int OCCUPANCYMED = 4;
	public static final int OCCUPANCYHIGH = 5;
	public static final int OCCUPANCYNEARLYFULL = 6;
	public static final int OCCUPANCYFULL = 7;

	public TransitVehicleOccupancy() {
		// 7 matches OCCUPANCYFULL, the largest code defined.
		super(7, false);
		
		final Map<String, Long> enumeratedNames = new HashMap<String, Long>();

		// Map keys are in camel case, unlike the constants; occupancyNearlyFull maps to 6.
		enumeratedNames.put("occupancyUnknown", (long) OCCUPANCYUNKNOWN);
		enumeratedNames.put("occupancyEmpty", (long) OCCUPANCYEMPTY);
		enumeratedNames.put("occupancyVeryLow", (long) OCCUPANCYVERYLOW);
		enumeratedNames.put("occupancyLow", (long) OCCUPANCYLOW);
		enumeratedNames.put("occupancyMed", (long) OCCUPANCYMED);
		enumeratedNames.put("occupancyHigh", (long) OCCUPANCYHIGH);
		enumeratedNames.put("occupancyNearlyFull", (long) OCCUPANCYNEARLYFULL);
		enumeratedNames.put("occupancyFull", (long) OCCUPANCYFULL);

		// No setValue follows, so a new instance holds whatever value the enumerated base starts
		// with.
		super.setEnumeratedNames(enumeratedNames);
	}
}
