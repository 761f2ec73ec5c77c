/*
 * Defines the enumerated location codes: each of the 96 public constants gives a code number. The
 * constructor builds a map from the hyphenated lower-case spelling of each constant to the same
 * number and hands it to setEnumeratedNames. Because the constants and the map are written out
 * separately, a change to one must be repeated in the other. Declaration order is not numeric
 * order; for example, ON_CURVE (8026) sits between AROUND_A_CURVE (7942) and ON_MINOR_ROADS
 * (7943).
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class GenericLocations extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.GenericLocations {

  /**
   * Codes 7937 to 7942 are consecutive; the next four constants jump to 8026, 8009, 8025 and 8027
   * before the run resumes at 7943.
   */
  public final static int ON_BRIDGES = 7937;
  public final static int IN_TUNNELS = 7938;
  public final static int ENTERING_OR_LEAVING_TUNNELS = 7939;
  public final static int ON_RAMPS = 7940;
  public final static int IN_ROAD_CONSTRUCTION_AREA = 7941;
  public final static int AROUND_A_CURVE = 7942;
  public final static int ON_CURVE = 8026;
  public final static int ON_TRACKS = 8009;
  public final static int IN_STREET = 8025;
  public final static int SHOULDER = 8027;
  public final static int ON_MINOR_ROADS = 7943;
  public final static int IN_THE_OPPOSING_LANES = 7944;
  public final static int ADJACENT_TO_ROADWAY = 7945;
  /**
   * ACROSS_TRACKS (8024) and INTERSECTION (8032) interrupt the 794x run, which continues with
   * ON_BEND at 7946 and ENTIRE_INTERSECTION at 7947.
   */
  public final static int ACROSS_TRACKS = 8024;
  public final static int ON_BEND = 7946;
  public final static int INTERSECTION = 8032;
  public final static int ENTIRE_INTERSECTION = 7947;
  public final static int IN_THE_MEDIAN = 7948;
  public final static int MOVED_TO_SIDE_OF_ROAD = 7949;
  public final static int MOVED_TO_SHOULDER = 7950;
  public final static int ON_THE_ROADWAY = 7951;
  /**
   * DIP (8010), TRAFFIC_CIRCLE (8011) and the three road constants 8028 to 8030 follow
   * ON_THE_ROADWAY (7951), which ends the 7947 to 7951 run.
   */
  public final static int DIP = 8010;
  public final static int TRAFFIC_CIRCLE = 8011;
  public final static int CROSSOVER = 8028;
  public final static int CROSS_ROAD = 8029;
  public final static int SIDE_ROAD = 8030;
  /**
   * TO through EXITING_AT use the consecutive codes 8014 to 8023.
   */
  public final static int TO = 8014;
  public final static int BY = 8015;
  public final static int THROUGH = 8016;
  public final static int AREA_OF = 8017;
  public final static int UNDER = 8018;
  public final static int OVER = 8019;
  public final static int FROM = 8020;
  public final static int APPROACHING = 8021;
  public final static int ENTERING_AT = 8022;
  public final static int EXITING_AT = 8023;
  /**
   * The consecutive run resumes here at 7952 and reaches 7964; NEARBY_BASIN (8008) is placed at
   * its end, out of numeric order.
   */
  public final static int IN_SHADED_AREAS = 7952;
  public final static int IN_LOW_LYING_AREAS = 7953;
  public final static int IN_THE_DOWNTOWN_AREA = 7954;
  public final static int IN_THE_INNER_CITY_AREA = 7955;
  public final static int IN_PARTS = 7956;
  public final static int IN_SOME_PLACES = 7957;
  public final static int IN_THE_DITCH = 7958;
  public final static int IN_THE_VALLEY = 7959;
  public final static int ON_HILL_TOP = 7960;
  public final static int NEAR_THE_FOOTHILLS = 7961;
  public final static int AT_HIGH_ALTITUDES = 7962;
  public final static int NEAR_THE_LAKE = 7963;
  public final static int NEAR_THE_SHORE = 7964;
  public final static int NEARBY_BASIN = 8008;
  public final static int OVER_THE_CREST_OF_A_HILL = 7965;
  public final static int OTHER_THAN_ON_THE_ROADWAY = 7966;
  public final static int NEAR_THE_BEACH = 7967;
  public final static int NEAR_BEACH_ACCESS_POINT = 7968;
  /**
   * MOUNTAIN_PASS (8006), and later RESERVATION_CENTER (8007), sit inside the 7969 to 7984 run
   * without breaking its consecutive numbering.
   */
  public final static int MOUNTAIN_PASS = 8006;
  public final static int LOWER_LEVEL = 7969;
  public final static int UPPER_LEVEL = 7970;
  public final static int AIRPORT = 7971;
  public final static int CONCOURSE = 7972;
  public final static int GATE = 7973;
  public final static int BAGGAGE_CLAIM = 7974;
  public final static int CUSTOMS_POINT = 7975;
  public final static int RESERVATION_CENTER = 8007;
  public final static int STATION = 7976;
  public final static int PLATFORM = 7977;
  public final static int DOCK = 7978;
  public final static int DEPOT = 7979;
  public final static int EV_CHARGING_POINT = 7980;
  public final static int INFORMATION_WELCOME_POINT = 7981;
  public final static int AT_REST_AREA = 7982;
  public final static int AT_SERVICE_AREA = 7983;
  public final static int AT_WEIGH_STATION = 7984;
  /**
   * ROADSIDE_PARK holds 8033, the highest code in the table.
   */
  public final static int ROADSIDE_PARK = 8033;
  public final static int PICNIC_AREAS = 7985;
  public final static int REST_AREA = 7986;
  public final static int SERVICE_STATIONS = 7987;
  public final static int TOILETS = 7988;
  /**
   * BUS_STOP (8031) and PARK_AND_RIDE_LOT (8012) come before the final run, 7989 to 8005, which
   * covers the side, direction-of-travel and compass constants.
   */
  public final static int BUS_STOP = 8031;
  public final static int PARK_AND_RIDE_LOT = 8012;
  public final static int ON_THE_RIGHT = 7989;
  public final static int ON_THE_LEFT = 7990;
  public final static int IN_THE_CENTER = 7991;
  public final static int IN_THE_OPPOSITE_DIRECTION = 7992;
  public final static int CROSS_TRAFFIC = 7993;
  public final static int NORTHBOUND_TRAFFIC = 7994;
  public final static int EASTBOUND_TRAFFIC = 7995;
  public final static int SOUTHBOUND_TRAFFIC = 7996;
  public final static int WESTBOUND_TRAFFIC = 7997;
  public final static int NORTH = 7998;
  public final static int SOUTH = 7999;
  public final static int EAST = 8000;
  public final static int WEST = 8001;
  public final static int NORTHEAST = 8002;
  public final static int NORTHWEST = 8003;
  public final static int SOUTHEAST = 8004;
  public final static int SOUTHWEST = 8005;

  public GenericLocations() {

    // 8033 equals the largest code in the table, ROADSIDE_PARK.
    super(8033, true);
    // A HashMap keeps no ordering, so the order of the put calls below has no effect; a repeated
    // key would silently replace the earlier entry.
    Map<String, Long> enumeratedNames = new HashMap<String, Long>();
    // Each put repeats the constant declared in the same position above; for example, "on-bridges"
    // pairs with ON_BRIDGES, 7937. The lower-case l suffix makes each literal a long so that it
    // autoboxes to Long, and a plain int literal would not compile here.
    enumeratedNames.put("on-bridges", 7937l);
    enumeratedNames.put("in-tunnels", 7938l);
    enumeratedNames.put("entering-or-leaving-tunnels", 7939l);
    enumeratedNames.put("on-ramps", 7940l);
    enumeratedNames.put("in-road-construction-area", 7941l);
    enumeratedNames.put("around-a-curve", 7942l);
    enumeratedNames.put("on-curve", 8026l);
    enumeratedNames.put("on-tracks", 8009l);
    enumeratedNames.put("in-street", 8025l);
    enumeratedNames.put("shoulder", 8027l);
    enumeratedNames.put("on-minor-roads", 7943l);
    enumeratedNames.put("in-the-opposing-lanes", 7944l);
    enumeratedNames.put("adjacent-to-roadway", 7945l);
    enumeratedNames.put("across-tracks", 8024l);
    enumeratedNames.put("on-bend", 7946l);
    enumeratedNames.put("intersection", 8032l);
    enumeratedNames.put("entire-intersection", 7947l);
    enumeratedNames.put("in-the-median", 7948l);
    enumeratedNames.put("moved-to-side-of-road", 7949l);
    enumeratedNames.put("moved-to-shoulder", 7950l);
    enumeratedNames.put("on-the-roadway", 7951l);
    // The upper-case L is the same long suffix as the lower-case l used elsewhere; the value 8010
    // matches DIP.
    enumeratedNames.put("dip", 8010L);
    enumeratedNames.put("traffic-circle", 8011l);
    enumeratedNames.put("crossover", 8028l);
    enumeratedNames.put("cross-road", 8029l);
    enumeratedNames.put("side-road", 8030l);
    enumeratedNames.put("to", 8014l);
    enumeratedNames.put("by", 8015l);
    enumeratedNames.put("through", 8016l);
    enumeratedNames.put("area-of", 8017l);
    enumeratedNames.put("under", 8018l);
    enumeratedNames.put("over", 8019l);
    enumeratedNames.put("from", 8020l);
    enumeratedNames.put("approaching", 8021l);
    enumeratedNames.put("entering-at", 8022l);
    enumeratedNames.put("exiting-at", 8023l);
    enumeratedNames.put("in-shaded-areas", 7952l);
    enumeratedNames.put("in-low-lying-areas", 7953l);
    enumeratedNames.put("in-the-downtown-area", 7954l);
    enumeratedNames.put("in-the-inner-city-area", 7955l);
    enumeratedNames.put("in-parts", 7956l);
    enumeratedNames.put("in-some-places", 7957l);
    enumeratedNames.put("in-the-ditch", 7958l);
    enumeratedNames.put("in-the-valley", 7959l);
    enumeratedNames.put("on-hill-top", 7960l);
    enumeratedNames.put("near-the-foothills", 7961l);
    enumeratedNames.put("at-high-altitudes", 7962l);
    enumeratedNames.put("near-the-lake", 7963l);
    enumeratedNames.put("near-the-shore", 7964l);
    enumeratedNames.put("nearby-basin", 8008l);
    enumeratedNames.put("over-the-crest-of-a-hill", 7965l);
    enumeratedNames.put("other-than-on-the-roadway", 7966l);
    enumeratedNames.put("near-the-beach", 7967l);
    enumeratedNames.put("near-beach-access-point", 7968l);
    enumeratedNames.put("mountain-pass", 8006l);
    enumeratedNames.put("lower-level", 7969l);
    enumeratedNames.put("upper-level", 7970l);
    enumeratedNames.put("airport", 7971l);
    enumeratedNames.put("concourse", 7972l);
    enumeratedNames.put("gate", 7973l);
    enumeratedNames.put("baggage-claim", 7974l);
    enumeratedNames.put("customs-point", 7975l);
    enumeratedNames.put("reservation-center", 8007l);
    enumeratedNames.put("station", 7976l);
    enumeratedNames.put("platform", 7977l);
    enumeratedNames.put("dock", 7978l);
    enumeratedNames.put("depot", 7979l);
    enumeratedNames.put("ev-charging-point", 7980l);
    enumeratedNames.put("information-welcome-point", 7981l);
    enumeratedNames.put("at-rest-area", 7982l);
    enumeratedNames.put("at-service-area", 7983l);
    enumeratedNames.put("at-weigh-station", 7984l);
    enumeratedNames.put("roadside-park", 8033l);
    enumeratedNames.put("picnic-areas", 7985l);
    enumeratedNames.put("rest-area", 7986l);
    enumeratedNames.put("service-stations", 7987l);
    enumeratedNames.put("toilets", 7988l);
    enumeratedNames.put("bus-stop", 8031l);
    enumeratedNames.put("park-and-ride-lot", 8012l);
    enumeratedNames.put("on-the-right", 7989l);
    enumeratedNames.put("on-the-left", 7990l);
    enumeratedNames.put("in-the-center", 7991l);
    enumeratedNames.put("in-the-opposite-direction", 7992l);
    enumeratedNames.put("cross-traffic", 7993l);
    enumeratedNames.put("northbound-traffic", 7994l);
    enumeratedNames.put("eastbound-traffic", 7995l);
    enumeratedNames.put("southbound-traffic", 7996l);
    enumeratedNames.put("westbound-traffic", 7997l);
    enumeratedNames.put("north", 7998l);
    enumeratedNames.put("south", 7999l);
    enumeratedNames.put("east", 8000l);
    enumeratedNames.put("west", 8001l);
    enumeratedNames.put("northeast", 8002l);
    enumeratedNames.put("northwest", 8003l);
    enumeratedNames.put("southeast", 8004l);
    enumeratedNames.put("southwest", 8005l);
    // setEnumeratedNames is called once, after all 96 entries are in the map.
    setEnumeratedNames(enumeratedNames);

  }

}
