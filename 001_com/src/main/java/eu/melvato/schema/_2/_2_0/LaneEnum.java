/*
 * Names the lanes and carriageway parts as constants paired with their XML strings. JAXB uses the
 * @XmlEnumValue strings when reading and writing. Code that handles the text itself calls value()
 * to get a constant's string and fromValue to turn a string back into a constant; fromValue fails
 * on anything not listed.
 */
package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LaneEnum.
 * 
 */
@XmlType(name = "LaneEnum")
@XmlEnum
public enum LaneEnum {

    @XmlEnumValue("allLanesCompleteCarriageway")
    ALL_LANES_COMPLETE_CARRIAGEWAY("allLanesCompleteCarriageway"),
    @XmlEnumValue("busLane")
    BUS_LANE("busLane"),
    @XmlEnumValue("busStop")
    BUS_STOP("busStop"),
    @XmlEnumValue("carPoolLane")
    CAR_POOL_LANE("carPoolLane"),
    @XmlEnumValue("centralReservation")
    CENTRAL_RESERVATION("centralReservation"),
    @XmlEnumValue("crawlerLane")
    CRAWLER_LANE("crawlerLane"),
    @XmlEnumValue("emergencyLane")
    EMERGENCY_LANE("emergencyLane"),
    @XmlEnumValue("escapeLane")
    ESCAPE_LANE("escapeLane"),
    @XmlEnumValue("expressLane")
    EXPRESS_LANE("expressLane"),
    @XmlEnumValue("hardShoulder")
    HARD_SHOULDER("hardShoulder"),
    @XmlEnumValue("heavyVehicleLane")
    HEAVY_VEHICLE_LANE("heavyVehicleLane"),
    /**
     * Numbered lanes run only from lane1 to lane9. A string such as lane10 matches no constant and
     * makes fromValue throw.
     */
    @XmlEnumValue("lane1")
    LANE_1("lane1"),
    @XmlEnumValue("lane2")
    LANE_2("lane2"),
    @XmlEnumValue("lane3")
    LANE_3("lane3"),
    @XmlEnumValue("lane4")
    LANE_4("lane4"),
    @XmlEnumValue("lane5")
    LANE_5("lane5"),
    @XmlEnumValue("lane6")
    LANE_6("lane6"),
    @XmlEnumValue("lane7")
    LANE_7("lane7"),
    @XmlEnumValue("lane8")
    LANE_8("lane8"),
    @XmlEnumValue("lane9")
    LANE_9("lane9"),
    @XmlEnumValue("layBy")
    LAY_BY("layBy"),
    @XmlEnumValue("leftHandTurningLane")
    LEFT_HAND_TURNING_LANE("leftHandTurningLane"),
    @XmlEnumValue("leftLane")
    LEFT_LANE("leftLane"),
    @XmlEnumValue("localTrafficLane")
    LOCAL_TRAFFIC_LANE("localTrafficLane"),
    @XmlEnumValue("middleLane")
    MIDDLE_LANE("middleLane"),
    @XmlEnumValue("opposingLanes")
    OPPOSING_LANES("opposingLanes"),
    @XmlEnumValue("overtakingLane")
    OVERTAKING_LANE("overtakingLane"),
    @XmlEnumValue("rightHandTurningLane")
    RIGHT_HAND_TURNING_LANE("rightHandTurningLane"),
    @XmlEnumValue("rightLane")
    RIGHT_LANE("rightLane"),
    @XmlEnumValue("rushHourLane")
    RUSH_HOUR_LANE("rushHourLane"),
    @XmlEnumValue("setDownArea")
    SET_DOWN_AREA("setDownArea"),
    @XmlEnumValue("slowVehicleLane")
    SLOW_VEHICLE_LANE("slowVehicleLane"),
    @XmlEnumValue("throughTrafficLane")
    THROUGH_TRAFFIC_LANE("throughTrafficLane"),
    @XmlEnumValue("tidalFlowLane")
    TIDAL_FLOW_LANE("tidalFlowLane"),
    @XmlEnumValue("turningLane")
    TURNING_LANE("turningLane"),
    @XmlEnumValue("verge")
    VERGE("verge");
    /**
     * Holds the exact XML text for the constant. The constructor sets it once, and it never
     * changes.
     */
    private final String value;

    LaneEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string with equals in declaration order, so the cost grows with the
     * list and a match needs exact case. "busLane" gives BUS_LANE, while "buslane" or null throws
     * IllegalArgumentException.
     */
    public static LaneEnum fromValue(String v) {
        for (LaneEnum c: LaneEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
