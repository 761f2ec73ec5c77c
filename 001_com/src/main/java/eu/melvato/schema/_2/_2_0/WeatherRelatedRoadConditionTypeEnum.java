/*
 * Maps each weather-related road-condition code used in XML to a Java constant and back. JAXB
 * picks a constant by matching the element text against each @XmlEnumValue, while value() and
 * fromValue give the same mapping to plain Java code. Each constant also stores the same string as
 * its annotation, so the two routes agree only while both strings are kept equal whenever a code
 * is added or renamed.
 */
package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeatherRelatedRoadConditionTypeEnum.
 * 
 */
@XmlType(name = "WeatherRelatedRoadConditionTypeEnum")
@XmlEnum
public enum WeatherRelatedRoadConditionTypeEnum {

    @XmlEnumValue("blackIce")
    BLACK_ICE("blackIce"),
    @XmlEnumValue("deepSnow")
    DEEP_SNOW("deepSnow"),
    @XmlEnumValue("dry")
    DRY("dry"),
    @XmlEnumValue("freezingOfWetRoads")
    FREEZING_OF_WET_ROADS("freezingOfWetRoads"),
    @XmlEnumValue("freezingPavements")
    FREEZING_PAVEMENTS("freezingPavements"),
    @XmlEnumValue("freezingRain")
    FREEZING_RAIN("freezingRain"),
    @XmlEnumValue("freshSnow")
    FRESH_SNOW("freshSnow"),
    @XmlEnumValue("ice")
    ICE("ice"),
    @XmlEnumValue("iceBuildUp")
    ICE_BUILD_UP("iceBuildUp"),
    @XmlEnumValue("iceWithWheelBarTracks")
    ICE_WITH_WHEEL_BAR_TRACKS("iceWithWheelBarTracks"),
    @XmlEnumValue("icyPatches")
    ICY_PATCHES("icyPatches"),
    @XmlEnumValue("looseSnow")
    LOOSE_SNOW("looseSnow"),
    @XmlEnumValue("normalWinterConditionsForPedestrians")
    NORMAL_WINTER_CONDITIONS_FOR_PEDESTRIANS("normalWinterConditionsForPedestrians"),
    @XmlEnumValue("packedSnow")
    PACKED_SNOW("packedSnow"),
    @XmlEnumValue("roadSurfaceMelting")
    ROAD_SURFACE_MELTING("roadSurfaceMelting"),
    @XmlEnumValue("slipperyRoad")
    SLIPPERY_ROAD("slipperyRoad"),
    @XmlEnumValue("slushOnRoad")
    SLUSH_ON_ROAD("slushOnRoad"),
    @XmlEnumValue("slushStrings")
    SLUSH_STRINGS("slushStrings"),
    @XmlEnumValue("snowDrifts")
    SNOW_DRIFTS("snowDrifts"),
    @XmlEnumValue("snowOnPavement")
    SNOW_ON_PAVEMENT("snowOnPavement"),
    @XmlEnumValue("snowOnTheRoad")
    SNOW_ON_THE_ROAD("snowOnTheRoad"),
    @XmlEnumValue("surfaceWater")
    SURFACE_WATER("surfaceWater"),
    @XmlEnumValue("wet")
    WET("wet"),
    @XmlEnumValue("wetAndIcyRoad")
    WET_AND_ICY_ROAD("wetAndIcyRoad"),
    @XmlEnumValue("wetIcyPavement")
    WET_ICY_PAVEMENT("wetIcyPavement"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The exact, case-sensitive XML code of this constant, fixed at construction and returned
     * unchanged by value().
     */
    private final String value;

    WeatherRelatedRoadConditionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals v exactly;
     * for example "wet" gives WET, but "Wet" or any unlisted text throws IllegalArgumentException
     * carrying that text as its message.
     */
    public static WeatherRelatedRoadConditionTypeEnum fromValue(String v) {
        for (WeatherRelatedRoadConditionTypeEnum c: WeatherRelatedRoadConditionTypeEnum.values()) {
            // Calling equals on the stored code rather than on v means a null argument matches
            // nothing and ends in the exception instead of a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
