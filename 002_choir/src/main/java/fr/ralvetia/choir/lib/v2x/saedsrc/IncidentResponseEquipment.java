/*
 * Lists incident-response equipment codes as int constants from 9985 to 10114, with gaps between
 * them. Broad categories such as GROUND_FIRE_SUPPRESSION (9985) have codes of their own, separate
 * from the matching _OTHER codes such as GROUND_FIRE_SUPPRESSION_OTHER (9994). Because these are
 * compile-time constants, callers inline them, so changing a value means recompiling every user.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface IncidentResponseEquipment extends Asn1Enumerated {
  
  /**
   * The category codes 9985 to 9991 skip 9987, and OTHER is 9993, so a range test from 9985 to
   * 9993 would also accept 9987 and 9992, which match no name here.
   */
  public final static int GROUND_FIRE_SUPPRESSION = 9985;
  public final static int HEAVY_GROUND_EQUIPMENT = 9986;
  public final static int AIRCRAFT = 9988;
  public final static int MARINE_EQUIPMENT = 9989;
  public final static int SUPPORT_EQUIPMENT = 9990;
  public final static int MEDICAL_RESCUE_UNIT = 9991;
  public final static int OTHER = 9993;
  public final static int GROUND_FIRE_SUPPRESSION_OTHER = 9994;
  /**
   * In the first block, each _OTHER code is followed by its specific types. For example, ENGINE
   * (9995) through BRUSH_TRUCK (10000) follow 9994, and no code has the value 9999.
   */
  public final static int ENGINE = 9995;
  public final static int TRUCK_OR_AERIAL = 9996;
  public final static int QUINT = 9997;
  public final static int TANKER_PUMPER_COMBINATION = 9998;
  public final static int BRUSH_TRUCK = 10000;
  public final static int AIRCRAFT_RESCUE_FIREFIGHTING = 10001;
  public final static int HEAVY_GROUND_EQUIPMENT_OTHER = 10004;
  public final static int DOZER_OR_PLOW = 10005;
  public final static int TRACTOR = 10006;
  public final static int TANKER_OR_TENDER = 10008;
  public final static int AIRCRAFT_OTHER = 10024;
  public final static int AIRCRAFT_FIXED_WING_TANKER = 10025;
  public final static int HELITANKER = 10026;
  public final static int HELICOPTER = 10027;
  public final static int MARINE_EQUIPMENT_OTHER = 10034;
  public final static int FIRE_BOAT_WITH_PUMP = 10035;
  public final static int BOAT_NO_PUMP = 10036;
  public final static int SUPPORT_APPARATUS_OTHER = 10044;
  public final static int BREATHING_APPARATUS_SUPPORT = 10045;
  public final static int LIGHT_AND_AIR_UNIT = 10046;
  public final static int MEDICAL_RESCUE_UNIT_OTHER = 10054;
  public final static int RESCUE_UNIT = 10055;
  public final static int URBAN_SEARCH_RESCUE_UNIT = 10056;
  public final static int HIGH_ANGLE_RESCUE = 10057;
  public final static int CRASH_FIRE_RESCUE = 10058;
  public final static int BLS_UNIT = 10059;
  public final static int ALS_UNIT = 10060;
  /**
   * From MOBILE_COMMAND_POST (10075) onward, the codes have no _OTHER heading code.
   */
  public final static int MOBILE_COMMAND_POST = 10075;
  public final static int CHIEF_OFFICER_CAR = 10076;
  public final static int HAZMAT_UNIT = 10077;
  public final static int TYPE_I_HAND_CREW = 10078;
  public final static int TYPE_II_HAND_CREW = 10079;
  public final static int PRIVATELY_OWNED_VEHICLE = 10083;
  public final static int OTHER_APPARATUS_RESOURCE = 10084;
  public final static int AMBULANCE = 10085;
  public final static int BOMB_SQUAD_VAN = 10086;
  public final static int COMBINE_HARVESTER = 10087;
  public final static int CONSTRUCTION_VEHICLE = 10088;
  public final static int FARM_TRACTOR = 10089;
  public final static int GRASS_CUTTING_MACHINES = 10090;
  public final static int HAZMAT_CONTAINMENT_TOW = 10091;
  public final static int HEAVY_TOW = 10092;
  public final static int LIGHT_TOW = 10094;
  /**
   * FLATBED_TOW (10114) sits among the tow codes and out of numeric order: HEDGE_CUTTING_MACHINES
   * (10093) is declared after it, and 10114 is the largest code here.
   */
  public final static int FLATBED_TOW = 10114;
  public final static int HEDGE_CUTTING_MACHINES = 10093;
  public final static int MOBILE_CRANE = 10095;
  public final static int REFUSE_COLLECTION_VEHICLE = 10096;
  public final static int RESURFACING_VEHICLE = 10097;
  public final static int ROAD_SWEEPER = 10098;
  public final static int ROADSIDE_LITTER_COLLECTION_CREWS = 10099;
  public final static int SALVAGE_VEHICLE = 10100;
  public final static int SAND_TRUCK = 10101;
  public final static int SNOWPLOW = 10102;
  public final static int STEAM_ROLLER = 10103;
  public final static int SWAT_TEAM_VAN = 10104;
  public final static int TRACK_LAYING_VEHICLE = 10105;
  public final static int UNKNOWN_VEHICLE = 10106;
  public final static int WHITE_LINING_VEHICLE = 10107;
  public final static int DUMP_TRUCK = 10108;
  public final static int SUPERVISOR_VEHICLE = 10109;
  public final static int SNOW_BLOWER = 10110;
  public final static int ROTARY_SNOW_BLOWER = 10111;
  public final static int ROAD_GRADER = 10112;
  public final static int STEAM_TRUCK = 10113;
}
