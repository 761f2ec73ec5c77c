package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Transit Vehicle Occupancy
 */
public class TransitVehicleOccupancy extends Asn1EnumeratedImpl
		implements fr.ralvetia.choir.lib.v2x.saedsrc.TransitVehicleOccupancy {

	/** occupancy unknown or error */
	public static final int OCCUPANCYUNKNOWN = 0;
	/** occupancy is empty - there are no passengers onboard */
	public static final int OCCUPANCYEMPTY = 1;
	/** occupancy is very low, but not empty */
	public static final int OCCUPANCYVERYLOW = 2;
	/** occupancy is low */
	public static final int OCCUPANCYLOW = 3;
	/** occupancy is medium */
	public static final int OCCUPANCYMED = 4;
	/** occupancy is high */
	public static final int OCCUPANCYHIGH = 5;
	/** occupancy is nearly full, but not full */
	public static final int OCCUPANCYNEARLYFULL = 6;
	/** occupancy is full */
	public static final int OCCUPANCYFULL = 7;

	/**
	 * Constructor
	 */
	public TransitVehicleOccupancy() {
		// Unlike TractionControlStatus and TransmissionState, this constructor sets no default
		// value, so a new instance holds whatever the base class starts with.
		super(7, false);
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		// The keys are lower camel case and differ from the constant names; values 0 to 7 must
		// stay in step with the constants.
		enumeratedNames.put("occupancyUnknown", (long) 0);
		enumeratedNames.put("occupancyEmpty", (long) 1);
		enumeratedNames.put("occupancyVeryLow", (long) 2);
		enumeratedNames.put("occupancyLow", (long) 3);
		enumeratedNames.put("occupancyMed", (long) 4);
		enumeratedNames.put("occupancyHigh", (long) 5);
		enumeratedNames.put("occupancyNearlyFull", (long) 6);
		enumeratedNames.put("occupancyFull", (long) 7);
		setEnumeratedNames(enumeratedNames);
	}
}
