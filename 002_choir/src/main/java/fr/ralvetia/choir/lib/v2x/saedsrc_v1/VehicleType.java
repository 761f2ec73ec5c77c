/*
 * Defines an enumerated vehicle type with sixteen codes, 0 through 15, each exposed as an int
 * constant and registered under a text name. The constructor passes 15, the largest code, with a
 * true flag to the superclass. It then fills and registers the name map.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class VehicleType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleType {

    /**
     * NONE and UNKNOWN are separate codes, 0 and 1. The axle-count codes start at 7 with AXLECNT2
     * and run to 15 with AXLECNT7MULTITRAILER.
     */
    public final static int NONE = 0;
    public final static int UNKNOWN = 1;
    public final static int SPECIAL = 2;
    public final static int MOTO = 3;
    public final static int CAR = 4;
    public final static int CAROTHER = 5;
    public final static int BUS = 6;
    public final static int AXLECNT2 = 7;
    public final static int AXLECNT3 = 8;
    public final static int AXLECNT4 = 9;
    public final static int AXLECNT4TRAILER = 10;
    public final static int AXLECNT5TRAILER = 11;
    public final static int AXLECNT6TRAILER = 12;
    public final static int AXLECNT5MULTITRAILER = 13;
    public final static int AXLECNT6MULTITRAILER = 14;
    public final static int AXLECNT7MULTITRAILER = 15;



    public VehicleType () {

        super (15L,true);

        // The map holds sixteen entries, one per constant, so "bus" yields 6 and "axleCnt4Trailer"
        // yields 10.
        Map<String,Long> enumeratedNames = new HashMap<> ();

        enumeratedNames.put ("none",(long)NONE);
        enumeratedNames.put ("unknown",(long)UNKNOWN);
        enumeratedNames.put ("special",(long)SPECIAL);
        enumeratedNames.put ("moto",(long)MOTO);
        enumeratedNames.put ("car",(long)CAR);
        enumeratedNames.put ("carOther",(long)CAROTHER);
        enumeratedNames.put ("bus",(long)BUS);
        enumeratedNames.put ("axleCnt2",(long)AXLECNT2);
        enumeratedNames.put ("axleCnt3",(long)AXLECNT3);
        enumeratedNames.put ("axleCnt4",(long)AXLECNT4);
        enumeratedNames.put ("axleCnt4Trailer",(long)AXLECNT4TRAILER);
        enumeratedNames.put ("axleCnt5Trailer",(long)AXLECNT5TRAILER);
        enumeratedNames.put ("axleCnt6Trailer",(long)AXLECNT6TRAILER);
        enumeratedNames.put ("axleCnt5MultiTrailer",(long)AXLECNT5MULTITRAILER);
        enumeratedNames.put ("axleCnt6MultiTrailer",(long)AXLECNT6MULTITRAILER);
        enumeratedNames.put ("axleCnt7MultiTrailer",(long)AXLECNT7MULTITRAILER);
        
        // No initial value is set after registration, unlike TransmissionState.
        setEnumeratedNames (enumeratedNames);
    }
}
