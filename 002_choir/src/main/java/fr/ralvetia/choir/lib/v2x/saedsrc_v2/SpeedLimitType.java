/*
 * Defines an enumerated type of thirteen speed limit kinds, values 0 to 12, each available as an
 * int constant and as a name mapped to the same value. Unlike SpeedConfidence, its constructor
 * passes true as the second argument to Asn1EnumeratedImpl and sets no default value.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class SpeedLimitType
        extends Asn1EnumeratedImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.SpeedLimitType {

    /* constant names list */
    public static final int UNKNOWN                                 = 0;
    public static final int MAXSPEEDINSCHOOLZONE                    = 1;
    public static final int MAXSPEEDINSCHOOLZONEWHENCHILDRENAREPRESENT = 2;
    public static final int MAXSPEEDINCONSTRUCTIONZONE              = 3;
    public static final int VEHICLEMINSPEED                         = 4;
    public static final int VEHICLEMAXSPEED                         = 5;
    public static final int VEHICLENIGHTMAXSPEED                    = 6;
    public static final int TRUCKMINSPEED                           = 7;
    public static final int TRUCKMAXSPEED                           = 8;
    public static final int TRUCKNIGHTMAXSPEED                      = 9;
    public static final int VEHICLESWITHTRAILERSMINSPEED            = 10;
    public static final int VEHICLESWITHTRAILERSMAXSPEED            = 11;
    public static final int VEHICLESWITHTRAILERSNIGHTMAXSPEED       = 12;

    /**
     * up is the largest item value, 12, matching the last constant and the last map entry.
     */
    private static final long up = 12L;

    public SpeedLimitType() {
        super(up, true);

        // set the possible enumerated item names
        Map<String, Long> enumeratedNames = new HashMap<>();
        // Each map key is the item name in mixed case, and its value equals the int constant of
        // the same item; for example, truckMaxSpeed maps to 8, and TRUCKMAXSPEED is also 8.
        enumeratedNames.put("unknown", 0L);
        enumeratedNames.put("maxSpeedInSchoolZone", 1L);
        enumeratedNames.put("maxSpeedInSchoolZoneWhenChildrenArePresent", 2L);
        enumeratedNames.put("maxSpeedInConstructionZone", 3L);
        enumeratedNames.put("vehicleMinSpeed", 4L);
        enumeratedNames.put("vehicleMaxSpeed", 5L);
        enumeratedNames.put("vehicleNightMaxSpeed", 6L);
        enumeratedNames.put("truckMinSpeed", 7L);
        enumeratedNames.put("truckMaxSpeed", 8L);
        enumeratedNames.put("truckNightMaxSpeed", 9L);
        enumeratedNames.put("vehiclesWithTrailersMinSpeed", 10L);
        enumeratedNames.put("vehiclesWithTrailersMaxSpeed", 11L);
        enumeratedNames.put("vehiclesWithTrailersNightMaxSpeed", 12L);

        // The map is handed over once, after all thirteen names are filled in.
        setEnumeratedNames(enumeratedNames);
    }
}
