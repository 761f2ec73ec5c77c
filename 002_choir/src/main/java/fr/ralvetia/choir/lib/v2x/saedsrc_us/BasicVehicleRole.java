/*
 * Defines an enumerated vehicle role with 23 names mapped to the values 0 through 22. Public int
 * constants give code the same numbers. The constructor hands the base class the highest value
 * together with a true flag, then installs the name-to-value map. No starting value is assigned
 * here.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class BasicVehicleRole extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.BasicVehicleRole {

    /**
     * These constants must stay equal to the numbers in the map below. The map uses literal
     * numbers rather than these constants, so a renumbering has to be made in both places.
     */
    public static final int BASICVEHICLE = 0;
    public static final int PUBLICTRANSPORT = 1;
    public static final int SPECIALTRANSPORT = 2;
    public static final int DANGEROUSGOODS = 3;
    public static final int ROADWORK = 4;
    public static final int ROADRESCUE = 5;
    public static final int EMERGENCY = 6;
    public static final int SAFETYCAR = 7;
    public static final int NONE_UNKNOWN = 8;
    public static final int TRUCK = 9;
    public static final int MOTORCYCLE = 10;
    public static final int ROADSIDESOURCE = 11;
    public static final int POLICE = 12;
    public static final int FIRE = 13;
    public static final int AMBULANCE = 14;
    public static final int DOT = 15;
    public static final int TRANSIT = 16;
    public static final int SLOWMOVING = 17;
    public static final int STOPNGO = 18;
    public static final int CYCLIST = 19;
    public static final int PEDESTRIAN = 20;
    public static final int NONMOTORIZED = 21;
    public static final int MILITARY = 22;

	public BasicVehicleRole() {
        // 22 is the largest mapped value, MILITARY. BrakeAppliedPressure and BrakeBoostApplied
        // likewise pass their highest values, 15 and 2. The true flag is passed only by this
        // enumerated type, and the other two pass false.
        super(22L, true);
        Map<String, Long> enumeratedNames = new HashMap<String, Long>();
        enumeratedNames.put("basicVehicle", Long.valueOf(0));
        enumeratedNames.put("publicTransport", Long.valueOf(1));
        enumeratedNames.put("specialTransport", Long.valueOf(2));
        enumeratedNames.put("dangerousGoods", Long.valueOf(3));
        enumeratedNames.put("roadWork", Long.valueOf(4));
        enumeratedNames.put("roadRescue", Long.valueOf(5));
        enumeratedNames.put("emergency", Long.valueOf(6));
        enumeratedNames.put("safetyCar", Long.valueOf(7));
        // The name string uses a hyphen, while the constant NONE_UNKNOWN uses an underscore. A
        // lookup by name needs the hyphenated form.
        enumeratedNames.put("none-unknown", Long.valueOf(8));
        enumeratedNames.put("truck", Long.valueOf(9));
        enumeratedNames.put("motorcycle", Long.valueOf(10));
        enumeratedNames.put("roadSideSource", Long.valueOf(11));
        enumeratedNames.put("police", Long.valueOf(12));
        enumeratedNames.put("fire", Long.valueOf(13));
        enumeratedNames.put("ambulance", Long.valueOf(14));
        enumeratedNames.put("dot", Long.valueOf(15));
        enumeratedNames.put("transit", Long.valueOf(16));
        enumeratedNames.put("slowMoving", Long.valueOf(17));
        enumeratedNames.put("stopNgo", Long.valueOf(18));
        enumeratedNames.put("cyclist", Long.valueOf(19));
        enumeratedNames.put("pedestrian", Long.valueOf(20));
        enumeratedNames.put("nonMotorized", Long.valueOf(21));
        enumeratedNames.put("military", Long.valueOf(22));
		// Unlike BrakeAppliedPressure and BrakeBoostApplied, this constructor does not call
		// setValue after installing the names.
		this.setEnumeratedNames(enumeratedNames);
	}

}
