/*
 * Defines an enumerated value type for incident response equipment. Its constructor builds a
 * lookup from each hyphenated equipment name to its numeric code and hands that lookup to the base
 * class through setEnumeratedNames. The same codes are also exposed as int constants, so callers
 * can compare codes without a string lookup. The map and the constants are two separate copies of
 * one table that nothing ties together, so any code added, removed or renumbered has to be edited
 * in both places.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class IncidentResponseEquipment extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IncidentResponseEquipment {

	public IncidentResponseEquipment() {
		// The first argument, 10114, equals the highest code placed in the map below
		// (flatbed-tow). It is not the number of entries, which is far smaller.
		super(10114L, true);
		// A new HashMap is built on each construction. HashMap keeps no insertion order, so the
		// order of the put calls below has no effect on the table.
		Map<String, Long> map = new HashMap<String, Long>();
		// Codes are not consecutive: 9987, 9992 and 9999 are skipped, and wider gaps follow, such
		// as 10009 to 10023. A code therefore cannot be worked out from an entry's position.
		map.put("ground-fire-suppression",9985L);
		map.put("heavy-ground-equipment",9986L);
		map.put("aircraft",9988L);
		map.put("marine-equipment",9989L);
		map.put("support-equipment",9990L);
		map.put("medical-rescue-unit",9991L);
		map.put("other",9993L);
		map.put("ground-fire-suppression-other",9994L);
		map.put("engine",9995L);
		map.put("truck-or-aerial",9996L);
		map.put("quint",9997L);
		map.put("tanker-pumper-combination",9998L);
		map.put("brush-truck",10000L);
		map.put("aircraft-rescue-firefighting",10001L);
		map.put("heavy-ground-equipment-other",10004L);
		map.put("dozer-or-plow",10005L);
		map.put("tractor",10006L);
		map.put("tanker-or-tender",10008L);
		map.put("aircraft-other",10024L);
		map.put("aircraft-fixed-wing-tanker",10025L);
		map.put("helitanker",10026L);
		map.put("helicopter",10027L);
		map.put("marine-equipment-other",10034L);
		map.put("fire-boat-with-pump",10035L);
		map.put("boat-no-pump",10036L);
		map.put("support-apparatus-other",10044L);
		map.put("breathing-apparatus-support",10045L);
		map.put("light-and-air-unit",10046L);
		map.put("medical-rescue-unit-other",10054L);
		map.put("rescue-unit",10055L);
		map.put("urban-search-rescue-unit",10056L);
		map.put("high-angle-rescue",10057L);
		map.put("crash-fire-rescue",10058L);
		// The mixed capitals in names such as bLS-unit, aLS-unit and hAZMAT-unit are part of the
		// key. Lookups match exact strings, so a differently cased spelling finds no entry.
		map.put("bLS-unit",10059L);
		map.put("aLS-unit",10060L);
		map.put("mobile-command-post",10075L);
		map.put("chief-officer-car",10076L);
		map.put("hAZMAT-unit",10077L);
		map.put("type-i-hand-crew",10078L);
		map.put("type-ii-hand-crew",10079L);
		map.put("privately-owned-vehicle",10083L);
		map.put("other-apparatus-resource",10084L);
		map.put("ambulance",10085L);
		map.put("bomb-squad-van",10086L);
		map.put("combine-harvester",10087L);
		map.put("construction-vehicle",10088L);
		map.put("farm-tractor",10089L);
		map.put("grass-cutting-machines",10090L);
		map.put("hAZMAT-containment-tow",10091L);
		map.put("heavy-tow",10092L);
		map.put("light-tow",10094L);
		// flatbed-tow sits between light-tow and hedge-cutting-machines but carries 10114, the
		// highest code, while hedge-cutting-machines takes 10093, just below light-tow's 10094.
		// Line order and numeric order differ here.
		map.put("flatbed-tow",10114L);
		map.put("hedge-cutting-machines",10093L);
		map.put("mobile-crane",10095L);
		map.put("refuse-collection-vehicle",10096L);
		map.put("resurfacing-vehicle",10097L);
		map.put("road-sweeper",10098L);
		map.put("roadside-litter-collection-crews",10099L);
		map.put("salvage-vehicle",10100L);
		map.put("sand-truck",10101L);
		map.put("snowplow",10102L);
		map.put("steam-roller",10103L);
		map.put("swat-team-van",10104L);
		map.put("track-laying-vehicle",10105L);
		map.put("unknown-vehicle",10106L);
		map.put("white-lining-vehicle",10107L);
		map.put("dump-truck",10108L);
		map.put("supervisor-vehicle",10109L);
		map.put("snow-blower",10110L);
		map.put("rotary-snow-blower",10111L);
		map.put("road-grader",10112L);
		map.put("steam-truck",10113L);
		// Passes the completed name-to-code table to the base class, once every entry is in place;
		// the constructor adds nothing after this call.
		setEnumeratedNames(map);
	}

	/**
	 * Each int constant repeats the code of the map entry with the matching name, upper-cased and
	 * with underscores, e.g. GROUND_FIRE_SUPPRESSION is 9985 like ground-fire-suppression. As
	 * static final int literals they are compile-time constants usable as switch case labels,
	 * whereas the map holds Long values.
	 */
	public static final int GROUND_FIRE_SUPPRESSION = 9985;
	public static final int HEAVY_GROUND_EQUIPMENT = 9986;
	public static final int AIRCRAFT = 9988;
	public static final int MARINE_EQUIPMENT = 9989;
	public static final int SUPPORT_EQUIPMENT = 9990;
	public static final int MEDICAL_RESCUE_UNIT = 9991;
	public static final int OTHER = 9993;
	public static final int GROUND_FIRE_SUPPRESSION_OTHER = 9994;
	public static final int ENGINE = 9995;
	public static final int TRUCK_OR_AERIAL = 9996;
	public static final int QUINT = 9997;
	public static final int TANKER_PUMPER_COMBINATION = 9998;
	public static final int BRUSH_TRUCK = 10000;
	public static final int AIRCRAFT_RESCUE_FIREFIGHTING = 10001;
	public static final int HEAVY_GROUND_EQUIPMENT_OTHER = 10004;
	public static final int DOZER_OR_PLOW = 10005;
	public static final int TRACTOR = 10006;
	public static final int TANKER_OR_TENDER = 10008;
	public static final int AIRCRAFT_OTHER = 10024;
	public static final int AIRCRAFT_FIXED_WING_TANKER = 10025;
	public static final int HELITANKER = 10026;
	public static final int HELICOPTER = 10027;
	public static final int MARINE_EQUIPMENT_OTHER = 10034;
	public static final int FIRE_BOAT_WITH_PUMP = 10035;
	public static final int BOAT_NO_PUMP = 10036;
	public static final int SUPPORT_APPARATUS_OTHER = 10044;
	public static final int BREATHING_APPARATUS_SUPPORT = 10045;
	public static final int LIGHT_AND_AIR_UNIT = 10046;
	public static final int MEDICAL_RESCUE_UNIT_OTHER = 10054;
	public static final int RESCUE_UNIT = 10055;
	public static final int URBAN_SEARCH_RESCUE_UNIT = 10056;
	public static final int HIGH_ANGLE_RESCUE = 10057;
	public static final int CRASH_FIRE_RESCUE = 10058;
	public static final int BLS_UNIT = 10059;
	public static final int ALS_UNIT = 10060;
	public static final int MOBILE_COMMAND_POST = 10075;
	public static final int CHIEF_OFFICER_CAR = 10076;
	public static final int HAZMAT_UNIT = 10077;
	public static final int TYPE_I_HAND_CREW = 10078;
	public static final int TYPE_II_HAND_CREW = 10079;
	public static final int PRIVATELY_OWNED_VEHICLE = 10083;
	public static final int OTHER_APPARATUS_RESOURCE = 10084;
	public static final int AMBULANCE = 10085;
	public static final int BOMB_SQUAD_VAN = 10086;
	public static final int COMBINE_HARVESTER = 10087;
	public static final int CONSTRUCTION_VEHICLE = 10088;
	public static final int FARM_TRACTOR = 10089;
	public static final int GRASS_CUTTING_MACHINES = 10090;
	public static final int HAZMAT_CONTAINMENT_TOW = 10091;
	public static final int HEAVY_TOW = 10092;
	public static final int LIGHT_TOW = 10094;
	/**
	 * FLATBED_TOW keeps the map's placement between LIGHT_TOW and HEDGE_CUTTING_MACHINES, so the
	 * constants are not in numeric order either. Its 10114 is also the number passed to the
	 * superclass constructor.
	 */
	public static final int FLATBED_TOW = 10114;
	public static final int HEDGE_CUTTING_MACHINES = 10093;
	public static final int MOBILE_CRANE = 10095;
	public static final int REFUSE_COLLECTION_VEHICLE = 10096;
	public static final int RESURFACING_VEHICLE = 10097;
	public static final int ROAD_SWEEPER = 10098;
	public static final int ROADSIDE_LITTER_COLLECTION_CREWS = 10099;
	public static final int SALVAGE_VEHICLE = 10100;
	public static final int SAND_TRUCK = 10101;
	public static final int SNOWPLOW = 10102;
	public static final int STEAM_ROLLER = 10103;
	public static final int SWAT_TEAM_VAN = 10104;
	public static final int TRACK_LAYING_VEHICLE = 10105;
	public static final int UNKNOWN_VEHICLE = 10106;
	public static final int WHITE_LINING_VEHICLE = 10107;
	public static final int DUMP_TRUCK = 10108;
	public static final int SUPERVISOR_VEHICLE = 10109;
	public static final int SNOW_BLOWER = 10110;
	public static final int ROTARY_SNOW_BLOWER = 10111;
	public static final int ROAD_GRADER = 10112;
	public static final int STEAM_TRUCK = 10113;

}
