/*
 * Lists 96 location codes as int constants from 7937 to 8033, declared in topical groups rather
 * than in numeric order. Because they are compile-time constants, callers inline them, so changing
 * a value means recompiling every user. Nothing here maps a code back to its name.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface GenericLocations extends Asn1Enumerated {
  /**
   * Numeric order differs from declaration order: ON_CURVE (8026) comes after AROUND_A_CURVE
   * (7942) and before ON_TRACKS (8009). Code that needs the codes sorted must sort them by value,
   * not by their position in this list.
   */
  public static final int ON_BRIDGES = 7937;
  public static final int IN_TUNNELS = 7938;
  public static final int ENTERING_OR_LEAVING_TUNNELS = 7939;
  public static final int ON_RAMPS = 7940;
  public static final int IN_ROAD_CONSTRUCTION_AREA = 7941;
  public static final int AROUND_A_CURVE = 7942;
  public static final int ON_CURVE = 8026;
  public static final int ON_TRACKS = 8009;
  public static final int IN_STREET = 8025;
  public static final int SHOULDER = 8027;
  public static final int ON_MINOR_ROADS = 7943;
  public static final int IN_THE_OPPOSING_LANES = 7944;
  public static final int ADJACENT_TO_ROADWAY = 7945;
  public static final int ACROSS_TRACKS = 8024;
  public static final int ON_BEND = 7946;
  /**
   * INTERSECTION (8032) and ENTIRE_INTERSECTION (7947) are distinct codes, as are SHOULDER (8027)
   * and MOVED_TO_SHOULDER (7950), and REST_AREA (7986) and AT_REST_AREA (7982), so matching on
   * part of a name would mix them up.
   */
  public static final int INTERSECTION = 8032;
  public static final int ENTIRE_INTERSECTION = 7947;
  public static final int IN_THE_MEDIAN = 7948;
  public static final int MOVED_TO_SIDE_OF_ROAD = 7949;
  public static final int MOVED_TO_SHOULDER = 7950;
  public static final int ON_THE_ROADWAY = 7951;
  public static final int DIP = 8010;
  public static final int TRAFFIC_CIRCLE = 8011;
  public static final int CROSSOVER = 8028;
  public static final int CROSS_ROAD = 8029;
  public static final int SIDE_ROAD = 8030;
  /**
   * The preposition-like codes TO through EXITING_AT form the run 8014 to 8023. Just before it,
   * 8013 is the one value between 7937 and 8033 with no constant, so a decoded 8013 matches none
   * of these names.
   */
  public static final int TO = 8014;
  public static final int BY = 8015;
  public static final int THROUGH = 8016;
  public static final int AREA_OF = 8017;
  public static final int UNDER = 8018;
  public static final int OVER = 8019;
  public static final int FROM = 8020;
  public static final int APPROACHING = 8021;
  public static final int ENTERING_AT = 8022;
  public static final int EXITING_AT = 8023;
  public static final int IN_SHADED_AREAS = 7952;
  public static final int IN_LOW_LYING_AREAS = 7953;
  public static final int IN_THE_DOWNTOWN_AREA = 7954;
  public static final int IN_THE_INNER_CITY_AREA = 7955;
  public static final int IN_PARTS = 7956;
  public static final int IN_SOME_PLACES = 7957;
  public static final int IN_THE_DITCH = 7958;
  public static final int IN_THE_VALLEY = 7959;
  public static final int ON_HILL_TOP = 7960;
  public static final int NEAR_THE_FOOTHILLS = 7961;
  public static final int AT_HIGH_ALTITUDES = 7962;
  public static final int NEAR_THE_LAKE = 7963;
  public static final int NEAR_THE_SHORE = 7964;
  public static final int NEARBY_BASIN = 8008;
  public static final int OVER_THE_CREST_OF_A_HILL = 7965;
  public static final int OTHER_THAN_ON_THE_ROADWAY = 7966;
  public static final int NEAR_THE_BEACH = 7967;
  public static final int NEAR_BEACH_ACCESS_POINT = 7968;
  public static final int MOUNTAIN_PASS = 8006;
  public static final int LOWER_LEVEL = 7969;
  public static final int UPPER_LEVEL = 7970;
  public static final int AIRPORT = 7971;
  public static final int CONCOURSE = 7972;
  public static final int GATE = 7973;
  public static final int BAGGAGE_CLAIM = 7974;
  public static final int CUSTOMS_POINT = 7975;
  public static final int RESERVATION_CENTER = 8007;
  public static final int STATION = 7976;
  public static final int PLATFORM = 7977;
  public static final int DOCK = 7978;
  public static final int DEPOT = 7979;
  public static final int EV_CHARGING_POINT = 7980;
  public static final int INFORMATION_WELCOME_POINT = 7981;
  public static final int AT_REST_AREA = 7982;
  public static final int AT_SERVICE_AREA = 7983;
  public static final int AT_WEIGH_STATION = 7984;
  public static final int ROADSIDE_PARK = 8033;
  public static final int PICNIC_AREAS = 7985;
  public static final int REST_AREA = 7986;
  public static final int SERVICE_STATIONS = 7987;
  public static final int TOILETS = 7988;
  public static final int BUS_STOP = 8031;
  public static final int PARK_AND_RIDE_LOT = 8012;
  /**
   * The direction codes from ON_THE_RIGHT to SOUTHWEST run without a gap from 7989 to 8005, with
   * the eight compass points at 7998 to 8005.
   */
  public static final int ON_THE_RIGHT = 7989;
  public static final int ON_THE_LEFT = 7990;
  public static final int IN_THE_CENTER = 7991;
  public static final int IN_THE_OPPOSITE_DIRECTION = 7992;
  public static final int CROSS_TRAFFIC = 7993;
  public static final int NORTHBOUND_TRAFFIC = 7994;
  public static final int EASTBOUND_TRAFFIC = 7995;
  public static final int SOUTHBOUND_TRAFFIC = 7996;
  public static final int WESTBOUND_TRAFFIC = 7997;
  public static final int NORTH = 7998;
  public static final int SOUTH = 7999;
  public static final int EAST = 8000;
  public static final int WEST = 8001;
  public static final int NORTHEAST = 8002;
  public static final int NORTHWEST = 8003;
  public static final int SOUTHEAST = 8004;
  public static final int SOUTHWEST = 8005;
}
