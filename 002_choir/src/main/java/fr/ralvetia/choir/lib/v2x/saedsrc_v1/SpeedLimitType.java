/*
 * Defines an enumerated value type with thirteen codes, 0 through 12, each exposed as an int
 * constant and linked to a text name. The constructor hands the superclass the number 12 and a
 * true flag. It then builds a name-to-code map and registers it through setEnumeratedNames, so a
 * name such as "truckMaxSpeed" resolves to the code 8. The class adds only the constants and the
 * name table; everything else comes from the superclass.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * @brief       SpeedLimitType
 */
public class SpeedLimitType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SpeedLimitType {

    /**
     * The codes run without gaps from 0 to 12, and the largest of them equals the 12 passed to the
     * superclass constructor.
     */
    public final static int UNKNOWN = 0;
    public final static int MAXSPEEDINSCHOOLZONE = 1;
    public final static int MAXSPEEDINSCHOOLZONEWHENCHILDRENAREPRESENT = 2;
    public final static int MAXSPEEDINCONSTRUCTIONZONE = 3;
    public final static int VEHICLEMINSPEED = 4;
    public final static int VEHICLEMAXSPEED = 5;
    public final static int VEHICLENIGHTMAXSPEED = 6;
    public final static int TRUCKMINSPEED = 7;
    public final static int TRUCKMAXSPEED = 8;
    public final static int TRUCKNIGHTMAXSPEED = 9;
    public final static int VEHICLESWITHTRAILERSMINSPEED = 10;
    public final static int VEHICLESWITHTRAILERSMAXSPEED = 11;
    public final static int VEHICLESWITHTRAILERSNIGHTMAXSPEED = 12;

    
    /**
     * @brief       Constructor
     */
    public SpeedLimitType () {

        super (12L,true);

        // Each int constant is widened to long because the map stores Long values, so
        // "vehicleMaxSpeed" is stored as 5L.
        Map<String,Long> enumeratedNames = new HashMap<> ();

        enumeratedNames.put ("unknown",(long)UNKNOWN);
        enumeratedNames.put ("maxSpeedInSchoolZone",(long)MAXSPEEDINSCHOOLZONE);
        enumeratedNames.put ("maxSpeedInSchoolZoneWhenChildrenArePresent",(long)MAXSPEEDINSCHOOLZONEWHENCHILDRENAREPRESENT);
        enumeratedNames.put ("maxSpeedInConstructionZone",(long)MAXSPEEDINCONSTRUCTIONZONE);
        enumeratedNames.put ("vehicleMinSpeed",(long)VEHICLEMINSPEED);
        enumeratedNames.put ("vehicleMaxSpeed",(long)VEHICLEMAXSPEED);
        enumeratedNames.put ("vehicleNightMaxSpeed",(long)VEHICLENIGHTMAXSPEED);
        enumeratedNames.put ("truckMinSpeed",(long)TRUCKMINSPEED);
        enumeratedNames.put ("truckMaxSpeed",(long)TRUCKMAXSPEED);
        enumeratedNames.put ("truckNightMaxSpeed",(long)TRUCKNIGHTMAXSPEED);
        enumeratedNames.put ("vehiclesWithTrailersMinSpeed",(long)VEHICLESWITHTRAILERSMINSPEED);
        enumeratedNames.put ("vehiclesWithTrailersMaxSpeed",(long)VEHICLESWITHTRAILERSMAXSPEED);
        enumeratedNames.put ("vehiclesWithTrailersNightMaxSpeed",(long)VEHICLESWITHTRAILERSNIGHTMAXSPEED);

        // The map is registered only after all thirteen entries are in it.
        setEnumeratedNames (enumeratedNames);
    }

}
