/*
 * Cause code as an ASN.1 integer bounded 0 to 255, with named constants for a sparse set of codes
 * and RESERVED at 0.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class CauseCodeType extends Asn1IntegerImpl
    implements fr.ralvetia.choir.lib.v2x.cdd.CauseCodeType{

    public static final long RESERVED = 0L;
    public static final long TRAFFICCONDITION = 1L;
    public static final long ACCIDENT = 2L;
    public static final long ROADWORKS = 3L;
    /**
     * Value 4 is skipped between ROADWORKS and IMPASSABILITY, as are 8, 13 and 16 further on, so
     * the constants cannot be treated as a dense index.
     */
    public static final long IMPASSABILITY = 5L;
    public static final long ADVERSEWEATHERCONDITION_ADHESION = 6L;
    public static final long AQUAPLANNNING = 7L;
    public static final long HAZARDOUSLOCATION_SURFACECONDITION = 9L;
    public static final long HAZARDOUSLOCATION_OBSTACLEONTHEROAD = 10L;
    public static final long HAZARDOUSLOCATION_ANIMALONTHEROAD = 11L;
    public static final long HUMANPRESENCEONTHEROAD = 12L;
    public static final long WRONGWAYDRIVING = 14L;
    public static final long RESCUEANDRECOVERYWORKINPROGRESS = 15L;
    public static final long ADVERSEWEATHERCONDITION_EXTREMEWEATHERCONDITION = 17L;
    public static final long ADVERSEWEATHERCONDITION_VISIBILITY = 18L;
    public static final long ADVERSEWEATHERCONDITION_PRECIPITATION = 19L;
    /**
     * The numbering jumps from 19 to 26 here and then from 27 to 91.
     */
    public static final long SLOWVEHICLE = 26L;
    public static final long DANGEROUSENDOFQUEUE = 27L;
    /**
     * Codes 91 to 99 form one contiguous block, from VEHICLEBREAKDOWN to DANGEROUSSITUATION.
     */
    public static final long VEHICLEBREAKDOWN = 91L;
    public static final long POSTCRASH = 92L;
    public static final long HUMANPROBLEM = 93L;
    public static final long STATIONARYVEHICLE = 94L;
    public static final long EMERGENCYVEHICLEAPPROACHING = 95L;
    public static final long HAZARDOUSLOCATION_DANGEROUSCURVE = 96L;
    public static final long COLLISIONRISK = 97L;
    public static final long SIGNALVIOLATION = 98L;
    public static final long DANGEROUSSITUATION = 99L;

    public CauseCodeType(){
        // Unlike the sub-cause classes, no starting value is set, so a new instance keeps whatever
        // the integer base begins with.
        super(0L, 255L, false);
    }
}
