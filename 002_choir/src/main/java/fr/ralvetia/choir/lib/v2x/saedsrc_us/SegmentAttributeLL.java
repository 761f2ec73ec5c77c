/*
 * Defines an ASN.1 enumerated type with 38 named values numbered 0 to 37. The values are reachable
 * two ways: as int constants for code, and as a name-to-value map handed to the base class. The
 * constructor passes 37 to the base class, then builds the map and registers it through
 * setEnumeratedNames. The constants and the map are kept by hand and must agree; for example,
 * WHITELINE is 2 and so is the entry for whiteLine.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class SegmentAttributeLL extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SegmentAttributeLL {


	/**
	 * The constants run without gaps from 0 to 37. A new value needs a constant here and a map
	 * entry below, and the 37 passed to super currently equals the highest value.
	 */
	public static final int RESERVED = 0;
	public static final int DONOTBLOCK = 1;
	public static final int WHITELINE = 2;
	public static final int MERGINGLANELEFT = 3;
	public static final int MERGINGLANERIGHT = 4;
	public static final int CURBONLEFT = 5;
	public static final int CURBONRIGHT = 6;
	public static final int LOADINGZONEONLEFT = 7;
	public static final int LOADINGZONEONRIGHT = 8;
	public static final int TURNOUTPOINTONLEFT = 9;
	public static final int TURNOUTPOINTONRIGHT = 10;
	public static final int ADJACENTPARKINGONLEFT = 11;
	public static final int ADJACENTPARKINGONRIGHT = 12;
	public static final int ADJACENTBIKELANEONLEFT = 13;
	public static final int ADJACENTBIKELANEONRIGHT = 14;
	public static final int SHAREDBIKELANE = 15;
	public static final int BIKEBOXINFRONT = 16;
	public static final int TRANSITSTOPONLEFT = 17;
	public static final int TRANSITSTOPONRIGHT = 18;
	public static final int TRANSITSTOPINLANE = 19;
	public static final int SHAREDWITHTRACKEDVEHICLE = 20;
	public static final int SAFEISLAND = 21;
	public static final int LOWCURBSPRESENT = 22;
	public static final int RUMBLESTRIPPRESENT = 23;
	public static final int AUDIBLESIGNALINGPRESENT = 24;
	public static final int ADAPTIVETIMINGPRESENT = 25;
	public static final int RFSIGNALREQUESTPRESENT = 26;
	public static final int PARTIALCURBINTRUSION = 27;
	public static final int TAPERTOLEFT = 28;
	public static final int TAPERTORIGHT = 29;
	public static final int TAPERTOCENTERLINE = 30;
	public static final int PARALLELPARKING = 31;
	public static final int HEADINPARKING = 32;
	public static final int FREEPARKING = 33;
	public static final int TIMERESTRICTIONSONPARKING = 34;
	public static final int COSTTOPARK = 35;
	public static final int MIDBLOCKCURBPRESENT = 36;
	public static final int UNEVENPAVEMENTPRESENT = 37;


    public SegmentAttributeLL() {
        // The first argument, 37, equals the largest constant, UNEVENPAVEMENTPRESENT.
        super(37, true);
        // Keys are the mixed-case names, so lookups in this map are case-sensitive: "curbOnRight"
        // finds 6, but "CURBONRIGHT" finds nothing.
        Map<String, Long> mNames = new HashMap<String, Long>();
        
        // Values are boxed as Long to fit the map type, while the constants above are int; 0L here
        // pairs with RESERVED.
        mNames.put("reserved",0L);
		mNames.put("doNotBlock",1L);
		mNames.put("whiteLine",2L);
		mNames.put("mergingLaneLeft",3L);
		mNames.put("mergingLaneRight",4L);
		mNames.put("curbOnLeft",5L);
		mNames.put("curbOnRight",6L);
		// The name differs from its constant only in case, for example loadingzoneOnLeft against
		// LOADINGZONEONLEFT, both with the value 7.
		mNames.put("loadingzoneOnLeft",7L);
		mNames.put("loadingzoneOnRight",8L);
		mNames.put("turnOutPointOnLeft",9L);
		mNames.put("turnOutPointOnRight",10L);
		mNames.put("adjacentParkingOnLeft",11L);
		mNames.put("adjacentParkingOnRight",12L);
		mNames.put("adjacentBikeLaneOnLeft",13L);
		mNames.put("adjacentBikeLaneOnRight",14L);
		mNames.put("sharedBikeLane",15L);
		mNames.put("bikeBoxInFront",16L);
		mNames.put("transitStopOnLeft",17L);
		mNames.put("transitStopOnRight",18L);
		mNames.put("transitStopInLane",19L);
		mNames.put("sharedWithTrackedVehicle",20L);
		mNames.put("safeIsland",21L);
		mNames.put("lowCurbsPresent",22L);
		mNames.put("rumbleStripPresent",23L);
		mNames.put("audibleSignalingPresent",24L);
		mNames.put("adaptiveTimingPresent",25L);
		mNames.put("rfSignalRequestPresent",26L);
		mNames.put("partialCurbIntrusion",27L);
		mNames.put("taperToLeft",28L);
		mNames.put("taperToRight",29L);
		mNames.put("taperToCenterLine",30L);
		mNames.put("parallelParking",31L);
		mNames.put("headInParking",32L);
		mNames.put("freeParking",33L);
		mNames.put("timeRestrictionsOnParking",34L);
		mNames.put("costToPark",35L);
		mNames.put("midBlockCurbPresent",36L);
		mNames.put("unEvenPavementPresent",37L);
        
        // Runs only after every put, so the base class receives the complete table of 38 names.
        this.setEnumeratedNames(mNames);
    }

}
