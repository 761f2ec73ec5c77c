/*
 * Maps the camel-case XML strings of the PoorEnvironmentTypeEnum schema type, such as badWeather
 * or denseFog, onto enum constants for JAXB binding. Each constant stores its string in the
 * private value field. value() returns that string for writing, and fromValue looks a string up
 * for reading, so a constant's annotation text and its constructor argument must stay identical.
 * PoorEnvironmentConditions keeps a list of these constants.
 */
package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoorEnvironmentTypeEnum.
 * 
 */
@XmlType(name = "PoorEnvironmentTypeEnum")
@XmlEnum
public enum PoorEnvironmentTypeEnum {

    /**
     * Constants are declared in alphabetical order of their XML strings, and every string is
     * distinct, so at most one constant can match in fromValue. If a string were duplicated,
     * fromValue would only ever return the earlier of the two constants.
     */
    @XmlEnumValue("abnormalTemperature")
    ABNORMAL_TEMPERATURE("abnormalTemperature"),
    @XmlEnumValue("badWeather")
    BAD_WEATHER("badWeather"),
    @XmlEnumValue("blizzard")
    BLIZZARD("blizzard"),
    @XmlEnumValue("blowingDust")
    BLOWING_DUST("blowingDust"),
    @XmlEnumValue("blowingSnow")
    BLOWING_SNOW("blowingSnow"),
    @XmlEnumValue("crosswinds")
    CROSSWINDS("crosswinds"),
    @XmlEnumValue("damagingHail")
    DAMAGING_HAIL("damagingHail"),
    @XmlEnumValue("denseFog")
    DENSE_FOG("denseFog"),
    @XmlEnumValue("eclipse")
    ECLIPSE("eclipse"),
    @XmlEnumValue("extremeCold")
    EXTREME_COLD("extremeCold"),
    @XmlEnumValue("extremeHeat")
    EXTREME_HEAT("extremeHeat"),
    @XmlEnumValue("fog")
    FOG("fog"),
    @XmlEnumValue("freezingFog")
    FREEZING_FOG("freezingFog"),
    @XmlEnumValue("frost")
    FROST("frost"),
    @XmlEnumValue("gales")
    GALES("gales"),
    @XmlEnumValue("gustyWinds")
    GUSTY_WINDS("gustyWinds"),
    @XmlEnumValue("hail")
    HAIL("hail"),
    @XmlEnumValue("heavyFrost")
    HEAVY_FROST("heavyFrost"),
    @XmlEnumValue("heavyRain")
    HEAVY_RAIN("heavyRain"),
    @XmlEnumValue("heavySnowfall")
    HEAVY_SNOWFALL("heavySnowfall"),
    @XmlEnumValue("hurricaneForceWinds")
    HURRICANE_FORCE_WINDS("hurricaneForceWinds"),
    @XmlEnumValue("lowSunGlare")
    LOW_SUN_GLARE("lowSunGlare"),
    @XmlEnumValue("moderateFog")
    MODERATE_FOG("moderateFog"),
    @XmlEnumValue("ozonePollution")
    OZONE_POLLUTION("ozonePollution"),
    @XmlEnumValue("patchyFog")
    PATCHY_FOG("patchyFog"),
    @XmlEnumValue("precipitationInTheArea")
    PRECIPITATION_IN_THE_AREA("precipitationInTheArea"),
    @XmlEnumValue("rain")
    RAIN("rain"),
    @XmlEnumValue("rainChangingToSnow")
    RAIN_CHANGING_TO_SNOW("rainChangingToSnow"),
    @XmlEnumValue("sandStorms")
    SAND_STORMS("sandStorms"),
    @XmlEnumValue("showers")
    SHOWERS("showers"),
    @XmlEnumValue("sleet")
    SLEET("sleet"),
    @XmlEnumValue("smogAlert")
    SMOG_ALERT("smogAlert"),
    @XmlEnumValue("smokeHazard")
    SMOKE_HAZARD("smokeHazard"),
    @XmlEnumValue("snowChangingToRain")
    SNOW_CHANGING_TO_RAIN("snowChangingToRain"),
    @XmlEnumValue("snowfall")
    SNOWFALL("snowfall"),
    @XmlEnumValue("sprayHazard")
    SPRAY_HAZARD("sprayHazard"),
    @XmlEnumValue("stormForceWinds")
    STORM_FORCE_WINDS("stormForceWinds"),
    @XmlEnumValue("strongGustsOfWind")
    STRONG_GUSTS_OF_WIND("strongGustsOfWind"),
    @XmlEnumValue("strongWinds")
    STRONG_WINDS("strongWinds"),
    @XmlEnumValue("swarmsOfInsects")
    SWARMS_OF_INSECTS("swarmsOfInsects"),
    @XmlEnumValue("temperatureFalling")
    TEMPERATURE_FALLING("temperatureFalling"),
    @XmlEnumValue("thunderstorms")
    THUNDERSTORMS("thunderstorms"),
    @XmlEnumValue("tornadoes")
    TORNADOES("tornadoes"),
    @XmlEnumValue("veryStrongGustsOfWind")
    VERY_STRONG_GUSTS_OF_WIND("veryStrongGustsOfWind"),
    @XmlEnumValue("visibilityReduced")
    VISIBILITY_REDUCED("visibilityReduced"),
    @XmlEnumValue("whiteOut")
    WHITE_OUT("whiteOut"),
    @XmlEnumValue("winterStorm")
    WINTER_STORM("winterStorm");
    /**
     * Holds the exact XML text for the constant. It is final and set once in the constructor, so
     * no constant's mapping can change at run time.
     */
    private final String value;

    PoorEnvironmentTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Used when reading XML: compares v against each constant's value with case-sensitive equals,
     * in declaration order, and returns on the first match. For example, "denseFog" returns
     * DENSE_FOG after eight misses, while "DenseFog", "dense_fog" or null match nothing.
     */
    public static PoorEnvironmentTypeEnum fromValue(String v) {
        for (PoorEnvironmentTypeEnum c: PoorEnvironmentTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched. The exception message is the rejected input
        // itself, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
