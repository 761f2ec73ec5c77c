/*
 * Enumerated type for segment attributes, with codes 0 through 37. Each code exists twice: as an
 * int constant for Java callers and as a Long in a name map that is built per instance and handed
 * to the base class. So the constant CURBONRIGHT and the name "curbOnRight" both mean 6. Each
 * constant is its name upper-cased, and keeping the two tables in step means editing both whenever
 * a value is added or renumbered.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * The Asn1EnumeratedImpl base receives both the top code and the name table during construction,
 * so neither is available to it before the constructor body runs.
 */
public class SegmentAttributeXY extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SegmentAttributeXY {

	/**
	 * Codes run without gaps from 0 to 37, 38 values in all. They are int while the map holds
	 * Long, so Long.equals with one of these constants boxes it to Integer and returns false;
	 * compare with longValue() or == instead.
	 */
	public final static int RESERVED = 0;
	public final static int DONOTBLOCK = 1;
	public final static int WHITELINE = 2;
	public final static int MERGINGLANELEFT = 3;
	public final static int MERGINGLANERIGHT = 4;
	public final static int CURBONLEFT = 5;
	public final static int CURBONRIGHT = 6;
	public final static int LOADINGZONEONLEFT = 7;
	public final static int LOADINGZONEONRIGHT = 8;
	public final static int TURNOUTPOINTONLEFT = 9;
	public final static int TURNOUTPOINTONRIGHT = 10;
	public final static int ADJACENTPARKINGONLEFT = 11;
	public final static int ADJACENTPARKINGONRIGHT = 12;
	public final static int ADJACENTBIKELANEONLEFT = 13;
	public final static int ADJACENTBIKELANEONRIGHT = 14;
	public final static int SHAREDBIKELANE = 15;
	public final static int BIKEBOXINFRONT = 16;
	public final static int TRANSITSTOPONLEFT = 17;
	public final static int TRANSITSTOPONRIGHT = 18;
	public final static int TRANSITSTOPINLANE = 19;
	public final static int SHAREDWITHTRACKEDVEHICLE = 20;
	public final static int SAFEISLAND = 21;
	public final static int LOWCURBSPRESENT = 22;
	public final static int RUMBLESTRIPPRESENT = 23;
	public final static int AUDIBLESIGNALINGPRESENT = 24;
	public final static int ADAPTIVETIMINGPRESENT = 25;
	public final static int RFSIGNALREQUESTPRESENT = 26;
	public final static int PARTIALCURBINTRUSION = 27;
	public final static int TAPERTOLEFT = 28;
	public final static int TAPERTORIGHT = 29;
	public final static int TAPERTOCENTERLINE = 30;
	public final static int PARALLELPARKING = 31;
	public final static int HEADINPARKING = 32;
	public final static int FREEPARKING = 33;
	public final static int TIMERESTRICTIONSONPARKING = 34;
	public final static int COSTTOPARK = 35;
	public final static int MIDBLOCKCURBPRESENT = 36;
	public final static int UNEVENPAVEMENTPRESENT = 37;

	public SegmentAttributeXY () {
		// The first argument matches the largest code in the table, 37.
		super(37L, true);
		// A fresh HashMap is built per instance. Its keys are case-sensitive, so a lookup must use
		// the exact spelling, for example "loadingzoneOnLeft" with a lower-case z rather than
		// "loadingZoneOnLeft".
		final Map<String, Long> enumeratedNames = new HashMap<>();
		enumeratedNames.put("reserved", Long.valueOf(0L));
		enumeratedNames.put("doNotBlock", Long.valueOf(1L));
		enumeratedNames.put("whiteLine", Long.valueOf(2L));
		enumeratedNames.put("mergingLaneLeft", Long.valueOf(3L));
		enumeratedNames.put("mergingLaneRight", Long.valueOf(4L));
		enumeratedNames.put("curbOnLeft", Long.valueOf(5L));
		enumeratedNames.put("curbOnRight", Long.valueOf(6L));
		enumeratedNames.put("loadingzoneOnLeft", Long.valueOf(7L));
		enumeratedNames.put("loadingzoneOnRight", Long.valueOf(8L));
		enumeratedNames.put("turnOutPointOnLeft", Long.valueOf(9L));
		enumeratedNames.put("turnOutPointOnRight", Long.valueOf(10L));
		enumeratedNames.put("adjacentParkingOnLeft", Long.valueOf(11L));
		enumeratedNames.put("adjacentParkingOnRight", Long.valueOf(12L));
		enumeratedNames.put("adjacentBikeLaneOnLeft", Long.valueOf(13L));
		enumeratedNames.put("adjacentBikeLaneOnRight", Long.valueOf(14L));
		enumeratedNames.put("sharedBikeLane", Long.valueOf(15L));
		enumeratedNames.put("bikeBoxInFront", Long.valueOf(16L));
		enumeratedNames.put("transitStopOnLeft", Long.valueOf(17L));
		enumeratedNames.put("transitStopOnRight", Long.valueOf(18L));
		enumeratedNames.put("transitStopInLane", Long.valueOf(19L));
		enumeratedNames.put("sharedWithTrackedVehicle", Long.valueOf(20L));
		enumeratedNames.put("safeIsland", Long.valueOf(21L));
		enumeratedNames.put("lowCurbsPresent", Long.valueOf(22L));
		enumeratedNames.put("rumbleStripPresent", Long.valueOf(23L));
		enumeratedNames.put("audibleSignalingPresent", Long.valueOf(24L));
		enumeratedNames.put("adaptiveTimingPresent", Long.valueOf(25L));
		enumeratedNames.put("rfSignalRequestPresent", Long.valueOf(26L));
		enumeratedNames.put("partialCurbIntrusion", Long.valueOf(27L));
		enumeratedNames.put("taperToLeft", Long.valueOf(28L));
		enumeratedNames.put("taperToRight", Long.valueOf(29L));
		enumeratedNames.put("taperToCenterLine", Long.valueOf(30L));
		enumeratedNames.put("parallelParking", Long.valueOf(31L));
		enumeratedNames.put("headInParking", Long.valueOf(32L));
		enumeratedNames.put("freeParking", Long.valueOf(33L));
		enumeratedNames.put("timeRestrictionsOnParking", Long.valueOf(34L));
		enumeratedNames.put("costToPark", Long.valueOf(35L));
		enumeratedNames.put("midBlockCurbPresent", Long.valueOf(36L));
		enumeratedNames.put("unEvenPavementPresent", Long.valueOf(37L));
		// Hands the 38 name-to-code pairs to the base class once every entry has been put.
		setEnumeratedNames(enumeratedNames);
	}

}
