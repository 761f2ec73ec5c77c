/*
 * Three-valued enumerated type for whether the yaw rate was used for the curve data. Its string
 * names map to the same numbers as the int constants, and UNAVAILABLE is the default.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class CurvatureCalculationMode extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.CurvatureCalculationMode {
    public static final int YAWRATEUSED = 0; // { yawRate parameter used for curve data }
	public static final int YAWRATENOTUSED = 1; // { yawRate parameter not used for curve data }
	public static final int UNAVAILABLE = 2; // { Unavailable }

    public CurvatureCalculationMode() {
        // 2 is UNAVAILABLE, the highest value; the flag passed here is true, where
        // AltitudeConfidence passes false.
        super(2, true);
        
        Map<String,Long> enumeratedNames = new HashMap<String,Long>();
        
        enumeratedNames.put("yawRateUsed", 0L);
		enumeratedNames.put("yawRateNotUsed", 1L);
		enumeratedNames.put("unavailable", 2L);
        
        // The name table is registered before setValue, so it is in place when the default is set.
        setEnumeratedNames(enumeratedNames);
		try {
			// Exceptions are ignored, so construction never fails here.
			setValue(UNAVAILABLE);
		} catch (Exception e) {}
    }
}
