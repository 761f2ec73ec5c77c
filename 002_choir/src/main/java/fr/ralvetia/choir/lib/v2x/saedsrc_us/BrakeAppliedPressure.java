/*
 * Defines an enumerated brake pressure with sixteen levels, from unavailable at 0 through fourteen
 * intermediate steps up to maxPressure at 15. The constructor passes the highest value and a false
 * flag to the base class, then builds the name-to-value map from the int constants. Finally it
 * sets the starting value to UNAVAILABLE, so a new instance begins at 0.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class BrakeAppliedPressure extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.BrakeAppliedPressure {

    public static final int UNAVAILABLE = 0;
    public static final int MINPRESSURE = 1;
    public static final int BKLVL_2 = 2;
    public static final int BKLVL_3 = 3;
    public static final int BKLVL_4 = 4;
    public static final int BKLVL_5 = 5;
    public static final int BKLVL_6 = 6;
    public static final int BKLVL_7 = 7;
    public static final int BKLVL_8 = 8;
    public static final int BKLVL_9 = 9;
    public static final int BKLVL_10 = 10;
    public static final int BKLVL_11 = 11;
    public static final int BKLVL_12 = 12;
    public static final int BKLVL_13 = 13;
    public static final int BKLVL_14 = 14;
    public static final int MAXPRESSURE = 15;

	public BrakeAppliedPressure() {
        // 15 is MAXPRESSURE, the largest value in the map below.
        super(15L, false);
        Map<String, Long> enumeratedNames = new HashMap<String, Long>();
        enumeratedNames.put("unavailable", Long.valueOf(UNAVAILABLE));
        enumeratedNames.put("minPressure", Long.valueOf(MINPRESSURE));
        // Level names use a hyphen, as in bkLvl-2, while the constants use an underscore. The map
        // values come from the constants, so the two cannot drift apart.
        enumeratedNames.put("bkLvl-2", Long.valueOf(BKLVL_2));
        enumeratedNames.put("bkLvl-3", Long.valueOf(BKLVL_3));
        enumeratedNames.put("bkLvl-4", Long.valueOf(BKLVL_4));
        enumeratedNames.put("bkLvl-5", Long.valueOf(BKLVL_5));
        enumeratedNames.put("bkLvl-6", Long.valueOf(BKLVL_6));
        enumeratedNames.put("bkLvl-7", Long.valueOf(BKLVL_7));
        enumeratedNames.put("bkLvl-8", Long.valueOf(BKLVL_8));
        enumeratedNames.put("bkLvl-9", Long.valueOf(BKLVL_9));
        enumeratedNames.put("bkLvl-10", Long.valueOf(BKLVL_10));
        enumeratedNames.put("bkLvl-11", Long.valueOf(BKLVL_11));
        enumeratedNames.put("bkLvl-12", Long.valueOf(BKLVL_12));
        enumeratedNames.put("bkLvl-13", Long.valueOf(BKLVL_13));
        enumeratedNames.put("bkLvl-14", Long.valueOf(BKLVL_14));
        enumeratedNames.put("maxPressure", Long.valueOf(MAXPRESSURE));
		this.setEnumeratedNames(enumeratedNames);
        // The names are installed before the default is set. Any exception from setValue is caught
        // and dropped, so the constructor never throws from this step.
        try {
	        this.setValue((long) UNAVAILABLE);
        } catch (Exception e) {
        }
	}

}
