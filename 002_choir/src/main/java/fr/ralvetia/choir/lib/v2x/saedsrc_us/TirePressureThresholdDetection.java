/*
 * Models the TirePressureThresholdDetection enumeration. It defines eight constants, 0 to 7, and a
 * map from each schema name to its number, which is passed to the inherited setEnumeratedNames.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
* TirePressureThresholdDetection ::= ENUMERATED {
*   noData (0),
*   overPressure (1),
*   noWarningPressure (2),
*   underPressure (3),
*   extremeUnderPressure (4),
*   undefined (5),
*   errorIndicator (6),
*   notAvailable (7)
* }
*/
public class TirePressureThresholdDetection extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TirePressureThresholdDetection {

	public static final int NODATA                 = 0;
	public static final int OVERPRESSURE           = 1;
	public static final int NOWARNINGPRESSURE      = 2;
	public static final int UNDERPRESSURE          = 3;
	public static final int EXTREMEUNDERPRESSURE   = 4;
	public static final int UNDEFINED              = 5;
	public static final int ERRORINDICATOR         = 6;
	public static final int NOTAVAILABLE           = 7;

    public TirePressureThresholdDetection() {

		// 7 is the largest enumerated value; the definition has no extension marker.
		super(7,false);
		Map<String, Long> enumeratedNames = new HashMap<>();
		// Keys use the schema's camelCase spelling, for example noData for NODATA, whereas the
		// constants are upper case without separators.
		enumeratedNames.put("noData", (long) NODATA);
		enumeratedNames.put("overPressure", (long) OVERPRESSURE);
		enumeratedNames.put("noWarningPressure", (long) NOWARNINGPRESSURE);
		enumeratedNames.put("underPressure", (long) UNDERPRESSURE);
		enumeratedNames.put("extremeUnderPressure", (long) EXTREMEUNDERPRESSURE);
		enumeratedNames.put("undefined", (long) UNDEFINED);
		enumeratedNames.put("errorIndicator", (long) ERRORINDICATOR);
		enumeratedNames.put("notAvailable", (long) NOTAVAILABLE);
		// Unlike ThrottleConfidence, this constructor sets no starting value after registering the
		// names.
		this.setEnumeratedNames(enumeratedNames);
    }
}
