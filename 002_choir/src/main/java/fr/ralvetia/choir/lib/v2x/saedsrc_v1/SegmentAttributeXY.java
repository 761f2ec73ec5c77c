/*
 * Defines an enumerated type of 38 named values, numbered 0 through 37. Each value is exposed as
 * an int constant and is also registered by name with the base class. The instance initializer
 * builds the name-to-number map from the constants, and the constructor passes 37, the largest
 * value, to the base class.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class SegmentAttributeXY extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SegmentAttributeXY {

    {
        // The instance initializer runs after the base constructor returns and before the rest of
        // this constructor, so each new object registers its own map once. The static constants it
        // reads are compile-time values and are already set at that point.
        Map<String, Long> enumeratedNames = new HashMap<>();
        // Keys are spelled in lower camel case and must match their constants; for example,
        // "curbOnLeft" maps to CURBONLEFT, which is 5. If a key were repeated, the later put would
        // replace the earlier entry, because a HashMap keeps one value per key.
        enumeratedNames.put("reserved", (long) RESERVED);
        enumeratedNames.put("doNotBlock", (long) DONOTBLOCK);
        enumeratedNames.put("whiteLine", (long) WHITELINE);
        enumeratedNames.put("mergingLaneLeft", (long) MERGINGLANELEFT);
        enumeratedNames.put("mergingLaneRight", (long) MERGINGLANERIGHT);
        enumeratedNames.put("curbOnLeft", (long) CURBONLEFT);
        enumeratedNames.put("curbOnRight", (long) CURBONRIGHT);
        enumeratedNames.put("loadingzoneOnLeft", (long) LOADINGZONEONLEFT);
        enumeratedNames.put("loadingzoneOnRight", (long) LOADINGZONEONRIGHT);
        enumeratedNames.put("turnOutPointOnLeft", (long) TURNOUTPOINTONLEFT);
        enumeratedNames.put("turnOutPointOnRight", (long) TURNOUTPOINTONRIGHT);
        enumeratedNames.put("adjacentParkingOnLeft", (long) ADJACENTPARKINGONLEFT);
        enumeratedNames.put("adjacentParkingOnRight", (long) ADJACENTPARKINGONRIGHT);
        enumeratedNames.put("adjacentBikeLaneOnLeft", (long) ADJACENTBIKELANEONLEFT);
        enumeratedNames.put("adjacentBikeLaneOnRight", (long) ADJACENTBIKELANEONRIGHT);
        enumeratedNames.put("sharedBikeLane", (long) SHAREDBIKELANE);
        // The keys run in the same order as the constants below, so each name can be checked
        // against its number by position; for example, "bikeBoxInFront" pairs with 16.
        enumeratedNames.put("bikeBoxInFront", (long) BIKEBOXINFRONT);
        enumeratedNames.put("transitStopOnLeft", (long) TRANSITSTOPONLEFT);
        enumeratedNames.put("transitStopOnRight", (long) TRANSITSTOPONRIGHT);
        enumeratedNames.put("transitStopInLane", (long) TRANSITSTOPINLANE);
        enumeratedNames.put("sharedWithTrackedVehicle", (long) SHAREDWITHTRACKEDVEHICLE);
        enumeratedNames.put("safeIsland", (long) SAFEISLAND);
        enumeratedNames.put("lowCurbsPresent", (long) LOWCURBSPRESENT);
        enumeratedNames.put("rumbleStripPresent", (long) RUMBLESTRIPPRESENT);
        enumeratedNames.put("audibleSignalingPresent", (long) AUDIBLESIGNALINGPRESENT);
        enumeratedNames.put("adaptiveTimingPresent", (long) ADAPTIVETIMINGPRESENT);
        enumeratedNames.put("rfSignalRequestPresent", (long) RFSIGNALREQUESTPRESENT);
        enumeratedNames.put("partialCurbIntrusion", (long) PARTIALCURBINTRUSION);
        enumeratedNames.put("taperToLeft", (long) TAPERTOLEFT);
        enumeratedNames.put("taperToRight", (long) TAPERTORIGHT);
        enumeratedNames.put("taperToCenterLine", (long) TAPERTOCENTERLINE);
        enumeratedNames.put("parallelParking", (long) PARALLELPARKING);
        enumeratedNames.put("headInParking", (long) HEADINPARKING);
        enumeratedNames.put("freeParking", (long) FREEPARKING);
        enumeratedNames.put("timeRestrictionsOnParking", (long) TIMERESTRICTIONSONPARKING);
        enumeratedNames.put("costToPark", (long) COSTTOPARK);
        enumeratedNames.put("midBlockCurbPresent", (long) MIDBLOCKCURBPRESENT);
        enumeratedNames.put("unEvenPavementPresent", (long) UNEVENPAVEMENTPRESENT);
        // Hands the finished map to the base class. The map is built anew for every instance.
        setEnumeratedNames(enumeratedNames);
    }

    /**
     * The constants form an unbroken run from 0 to 37 with no gaps. The int casts on the literals
     * leave their values unchanged.
     */
    public static final int RESERVED = (int) 0;
    public static final int DONOTBLOCK = (int) 1;
    public static final int WHITELINE = (int) 2;
    public static final int MERGINGLANELEFT = (int) 3;
    public static final int MERGINGLANERIGHT = (int) 4;
    public static final int CURBONLEFT = (int) 5;
    public static final int CURBONRIGHT = (int) 6;
    public static final int LOADINGZONEONLEFT = (int) 7;
    public static final int LOADINGZONEONRIGHT = (int) 8;
    public static final int TURNOUTPOINTONLEFT = (int) 9;
    public static final int TURNOUTPOINTONRIGHT = (int) 10;
    public static final int ADJACENTPARKINGONLEFT = (int) 11;
    public static final int ADJACENTPARKINGONRIGHT = (int) 12;
    public static final int ADJACENTBIKELANEONLEFT = (int) 13;
    public static final int ADJACENTBIKELANEONRIGHT = (int) 14;
    public static final int SHAREDBIKELANE = (int) 15;
    public static final int BIKEBOXINFRONT = (int) 16;
    public static final int TRANSITSTOPONLEFT = (int) 17;
    public static final int TRANSITSTOPONRIGHT = (int) 18;
    public static final int TRANSITSTOPINLANE = (int) 19;
    public static final int SHAREDWITHTRACKEDVEHICLE = (int) 20;
    public static final int SAFEISLAND = (int) 21;
    public static final int LOWCURBSPRESENT = (int) 22;
    public static final int RUMBLESTRIPPRESENT = (int) 23;
    public static final int AUDIBLESIGNALINGPRESENT = (int) 24;
    public static final int ADAPTIVETIMINGPRESENT = (int) 25;
    public static final int RFSIGNALREQUESTPRESENT = (int) 26;
    public static final int PARTIALCURBINTRUSION = (int) 27;
    public static final int TAPERTOLEFT = (int) 28;
    public static final int TAPERTORIGHT = (int) 29;
    public static final int TAPERTOCENTERLINE = (int) 30;
    public static final int PARALLELPARKING = (int) 31;
    public static final int HEADINPARKING = (int) 32;
    public static final int FREEPARKING = (int) 33;
    public static final int TIMERESTRICTIONSONPARKING = (int) 34;
    public static final int COSTTOPARK = (int) 35;
    public static final int MIDBLOCKCURBPRESENT = (int) 36;
    /**
     * Holds the highest value, 37, which is the same number the constructor passes to the base
     * class.
     */
    public static final int UNEVENPAVEMENTPRESENT = (int) 37;

    /**
     * 37 equals UNEVENPAVEMENTPRESENT, the largest constant. If a value is added after it, this
     * argument and the new last constant no longer match unless both change.
     */
    public SegmentAttributeXY() {
        super(37, true);
    }

}
