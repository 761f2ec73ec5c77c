package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * * Traffic – used to support traffic flow (default setting)
 * * Through – used at traffic lights to control traffic flow
 * * Reversible – used to support traffic flow dependant on network settings
 * * Acceleration – Fixed-length entrance lanes to motorways primarily type but may be used elsewhere
 * * Deceleration – Fixed-length exit lanes to motorways or the exit side of indented rural bus stops
 * * LeftHandTurning – for traffic flow only turning left
 * * RightHandTurning – for traffic flow only turning right
 * * DedicatedVehicle – for vehicle authorized to use the lane
 * * Bus – for bus only lanes
 * * Taxi – for taxi lanes
 * * HOV – for high occupancy lanes (such lanes may also be dedicated for use during peak hours only)
 * * HOT – for lanes used dependent on levels of tolling charge
 * * Pedestrian – for footpaths separated laterally from the carriageway and also roadside linear refuges, at-grade pedestrian crossings
 * * BikeLane – an on carriageway lane exclusively dedicated to use by bicycles
 * * Median – a central reservation zone between main running lanes intended primarily for the breaking of long traffic queues (rail-tracks are not to be included in this description)
 * * Striping – a central reserve containing road markings to implement a diagonal one-way running lane
 * * TrackedVehicle – for tramcars, trolley cars and similar (two-rails to be accounted for by drawing each rail as a separate lane)
 * * Parking – designated parking lanes
 * * Emergency – a refuge area for broken down vehicles and emergency services
 * * Verge – uncultivated or uncovered border of a highway, often without particular surfacing and low durability to heavy traffic
 * </br></br>
 * assigned values:</br>
 * { traffic (0), through (1), reversible (2), acceleration (3), deceleration (4), leftHandTurning (5), rightHandTurning (6),
 * dedicatedVehicle (7), bus (8), taxi (9), HOV (10), HOT (11), pedestrian (12), bikeLane (13), median (14), striping (15),
 * trackedVehicle (16), parking (17), emergency (18), verge (19) }
 */
public interface LaneType extends Asn1Integer {
    /**
     * Each constant is the enumeration number carried in the encoded message, so renumbering one
     * changes what a peer decodes.
     */
    public static final long TRAFFIC = 0;
    public static final long THROUGH = 1;
    public static final long REVERSIBLE = 2;
    public static final long ACCELERATION = 3;
    public static final long DECELERATION = 4;
    public static final long LEFTHANDTURNING = 5;
    public static final long RIGHTHANDTURNING = 6;
    public static final long DEDICATEDVEHICLE = 7;
    public static final long BUS = 8;
    public static final long TAXI = 9;
    /**
     * HOV (10) and HOT (11) sit next to each other and are easy to swap. HOV marks high occupancy
     * lanes; HOT marks lanes whose use depends on the tolling charge.
     */
    public static final long HOV = 10;
    public static final long HOT = 11;
    public static final long PEDESTRIAN = 12;
    public static final long BIKELANE = 13;
    public static final long MEDIAN = 14;
    public static final long STRIPING = 15;
    public static final long TRACKEDVEHICLE = 16;
    public static final long PARKING = 17;
    public static final long EMERGENCY = 18;
    /**
     * VERGE is the highest assigned value, so nothing above 19 has a constant here.
     */
    public static final long VERGE = 19;
}
