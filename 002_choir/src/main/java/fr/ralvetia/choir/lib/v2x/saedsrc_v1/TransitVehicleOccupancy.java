/*
 * Defines an enumerated type with eight occupancy codes, 0 through 7, each exposed as an int
 * constant. The constructor passes 7, the largest code, and a false flag to the superclass. It
 * then maps each text name to its code and registers the map, so "occupancyMed" resolves to 4.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class TransitVehicleOccupancy extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TransitVehicleOccupancy {

    public final static int OCCUPANCYUNKNOWN = 0;
    public final static int OCCUPANCYEMPTY = 1;
    public final static int OCCUPANCYVERYLOW = 2;
    public final static int OCCUPANCYLOW = 3;
    public final static int OCCUPANCYMED = 4;
    public final static int OCCUPANCYHIGH = 5;
    public final static int OCCUPANCYNEARLYFULL = 6;
    public final static int OCCUPANCYFULL = 7;



    public TransitVehicleOccupancy () {

        super (7L,false);

        // Codes are widened to long to fit the map's Long values, and the names keep their
        // mixed-case spelling as map keys.
        Map<String,Long> enumeratedNames = new HashMap<> ();

        enumeratedNames.put ("occupancyUnknown",(long)OCCUPANCYUNKNOWN);
        enumeratedNames.put ("occupancyEmpty",(long)OCCUPANCYEMPTY);
        enumeratedNames.put ("occupancyVeryLow",(long)OCCUPANCYVERYLOW);
        enumeratedNames.put ("occupancyLow",(long)OCCUPANCYLOW);
        enumeratedNames.put ("occupancyMed",(long)OCCUPANCYMED);
        enumeratedNames.put ("occupancyHigh",(long)OCCUPANCYHIGH);
        enumeratedNames.put ("occupancyNearlyFull",(long)OCCUPANCYNEARLYFULL);
        enumeratedNames.put ("occupancyFull",(long)OCCUPANCYFULL);

        setEnumeratedNames (enumeratedNames);
    }
}
