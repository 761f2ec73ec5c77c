package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Integer cause code that passes 0 and 255 to the base class. Its named codes leave gaps: 4, 5, 7,
 * 8, 13, 16, 20 to 25, 28 to 90, and 100 and above have no constant.
 */
public class CauseCodeType extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.CauseCodeType {
    public static final long RESERVED = 0;
	public static final long TRAFFICCONDITION = 1;
	public static final long ACCIDENT = 2;
	public static final long ROADWORKS = 3;
	public static final long ADVERSEWEATHERCONDITION_ADHESION = 6;
	public static final long HAZARDOUSLOCATION_SURFACECONDITION = 9;
	public static final long HAZARDOUSLOCATION_OBSTACLEONTHEROAD = 10;
	public static final long HAZARDOUSLOCATION_ANIMALONTHEROAD = 11;
	public static final long HUMANPRESENCEONTHEROAD = 12;
	public static final long WRONGWAYDRIVING = 14;
	public static final long RESCUEANDRECOVERYWORKINPROGRESS = 15;
	public static final long ADVERSEWEATHERCONDITION_EXTREMEWEATHERCONDITION = 17;
	public static final long ADVERSEWEATHERCONDITION_VISIBILITY = 18;
	public static final long ADVERSEWEATHERCONDITION_PRECIPITATION = 19;
	public static final long SLOWVEHICLE = 26;
	public static final long DANGEROUSENDOFQUEUE = 27;
	public static final long VEHICLEBREAKDOWN = 91;
	public static final long POSTCRASH = 92;
	public static final long HUMANPROBLEM = 93;
	public static final long STATIONARYVEHICLE = 94;
	public static final long EMERGENCYVEHICLEAPPROACHING = 95;
	public static final long HAZARDOUSLOCATION_DANGEROUSCURVE = 96;
	public static final long COLLISIONRISK = 97;
	public static final long SIGNALVIOLATION = 98;
	/**
	 * DANGEROUSSITUATION, 99, is the highest named code.
	 */
	public static final long DANGEROUSSITUATION = 99;   

    public CauseCodeType() {
        // Unlike the sub-cause types, no default is set, so the value stays as the base
        // constructor leaves it.
        super(0, 255, false);
    }
}
