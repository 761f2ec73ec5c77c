/*
 * Binds twenty-six XML string tokens for kinds of obstruction to enum constants. JAXB maps them
 * through the XmlEnumValue annotations, and value() and fromValue convert between a constant and
 * its token in code.
 */
package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObstructionTypeEnum.
 * 
 */
@XmlType(name = "ObstructionTypeEnum")
@XmlEnum
public enum ObstructionTypeEnum {

    @XmlEnumValue("airCrash")
    AIR_CRASH("airCrash"),
    @XmlEnumValue("childrenOnRoadway")
    CHILDREN_ON_ROADWAY("childrenOnRoadway"),
    @XmlEnumValue("clearanceWork")
    CLEARANCE_WORK("clearanceWork"),
    @XmlEnumValue("craneOperating")
    CRANE_OPERATING("craneOperating"),
    @XmlEnumValue("cyclistsOnRoadway")
    CYCLISTS_ON_ROADWAY("cyclistsOnRoadway"),
    @XmlEnumValue("debris")
    DEBRIS("debris"),
    @XmlEnumValue("explosion")
    EXPLOSION("explosion"),
    /**
     * Matching compares the whole string, not a prefix, so "explosion" resolves only to EXPLOSION
     * and never to this constant.
     */
    @XmlEnumValue("explosionHazard")
    EXPLOSION_HAZARD("explosionHazard"),
    @XmlEnumValue("hazardsOnTheRoad")
    HAZARDS_ON_THE_ROAD("hazardsOnTheRoad"),
    @XmlEnumValue("horseRidersOnRoadway")
    HORSE_RIDERS_ON_ROADWAY("horseRidersOnRoadway"),
    @XmlEnumValue("litter")
    LITTER("litter"),
    @XmlEnumValue("movingHazardsOnTheRoad")
    MOVING_HAZARDS_ON_THE_ROAD("movingHazardsOnTheRoad"),
    @XmlEnumValue("objectsFallingFromMovingVehicle")
    OBJECTS_FALLING_FROM_MOVING_VEHICLE("objectsFallingFromMovingVehicle"),
    /**
     * These tokens differ in number: "objectsFallingFromMovingVehicle" is plural but
     * "objectOnTheRoad" is singular. Because matching is exact, "objectsOnTheRoad" throws instead
     * of matching here.
     */
    @XmlEnumValue("objectOnTheRoad")
    OBJECT_ON_THE_ROAD("objectOnTheRoad"),
    @XmlEnumValue("obstructionOnTheRoad")
    OBSTRUCTION_ON_THE_ROAD("obstructionOnTheRoad"),
    @XmlEnumValue("peopleOnRoadway")
    PEOPLE_ON_ROADWAY("peopleOnRoadway"),
    @XmlEnumValue("railCrash")
    RAIL_CRASH("railCrash"),
    @XmlEnumValue("recklessDriver")
    RECKLESS_DRIVER("recklessDriver"),
    @XmlEnumValue("rescueAndRecoveryWork")
    RESCUE_AND_RECOVERY_WORK("rescueAndRecoveryWork"),
    @XmlEnumValue("severeFrostDamagedRoadway")
    SEVERE_FROST_DAMAGED_ROADWAY("severeFrostDamagedRoadway"),
    @XmlEnumValue("shedLoad")
    SHED_LOAD("shedLoad"),
    @XmlEnumValue("snowAndIceDebris")
    SNOW_AND_ICE_DEBRIS("snowAndIceDebris"),
    @XmlEnumValue("spillageOccurringFromMovingVehicle")
    SPILLAGE_OCCURRING_FROM_MOVING_VEHICLE("spillageOccurringFromMovingVehicle"),
    @XmlEnumValue("spillageOnTheRoad")
    SPILLAGE_ON_THE_ROAD("spillageOnTheRoad"),
    @XmlEnumValue("unprotectedAccidentArea")
    UNPROTECTED_ACCIDENT_AREA("unprotectedAccidentArea"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the XML token, which is set once by the constructor and is the only thing fromValue
     * compares.
     */
    private final String value;

    ObstructionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first exact, case-sensitive match.
     * Since no two tokens are equal, the order only affects speed: "shedLoad" is found on the
     * twenty-first comparison. A null or unknown token falls through to IllegalArgumentException,
     * and the bad input is its message.
     */
    public static ObstructionTypeEnum fromValue(String v) {
        for (ObstructionTypeEnum c: ObstructionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
