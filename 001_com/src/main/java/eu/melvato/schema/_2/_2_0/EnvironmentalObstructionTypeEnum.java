/*
 * Lists the environmental obstruction causes, each tied to the string it has in XML. value() gives
 * that string and fromValue turns a string back into a constant, so code that reads or builds
 * these values can convert without going through the XML binding.
 */
package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvironmentalObstructionTypeEnum.
 * 
 */
@XmlType(name = "EnvironmentalObstructionTypeEnum")
@XmlEnum
public enum EnvironmentalObstructionTypeEnum {

    @XmlEnumValue("avalanches")
    AVALANCHES("avalanches"),
    @XmlEnumValue("earthquakeDamage")
    EARTHQUAKE_DAMAGE("earthquakeDamage"),
    @XmlEnumValue("fallenTrees")
    FALLEN_TREES("fallenTrees"),
    @XmlEnumValue("fallingIce")
    FALLING_ICE("fallingIce"),
    @XmlEnumValue("fallingLightIceOrSnow")
    FALLING_LIGHT_ICE_OR_SNOW("fallingLightIceOrSnow"),
    @XmlEnumValue("flashFloods")
    FLASH_FLOODS("flashFloods"),
    @XmlEnumValue("flooding")
    FLOODING("flooding"),
    @XmlEnumValue("forestFire")
    FOREST_FIRE("forestFire"),
    @XmlEnumValue("grassFire")
    GRASS_FIRE("grassFire"),
    @XmlEnumValue("landslips")
    LANDSLIPS("landslips"),
    @XmlEnumValue("mudSlide")
    MUD_SLIDE("mudSlide"),
    @XmlEnumValue("sewerOverflow")
    SEWER_OVERFLOW("sewerOverflow"),
    @XmlEnumValue("rockfalls")
    ROCKFALLS("rockfalls"),
    @XmlEnumValue("seriousFire")
    SERIOUS_FIRE("seriousFire"),
    @XmlEnumValue("smokeOrFumes")
    SMOKE_OR_FUMES("smokeOrFumes"),
    @XmlEnumValue("stormDamage")
    STORM_DAMAGE("stormDamage"),
    @XmlEnumValue("subsidence")
    SUBSIDENCE("subsidence"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    EnvironmentalObstructionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's string in declaration order and stops at the first
     * match. For example, "flooding" fails against the six constants before FLOODING and then
     * returns FLOODING. Because the match is exact, "Flooding" or " flooding" matches nothing.
     */
    public static EnvironmentalObstructionTypeEnum fromValue(String v) {
        for (EnvironmentalObstructionTypeEnum c: EnvironmentalObstructionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any input with no exact match, including null. The unmatched value becomes
        // the message, so callers must catch IllegalArgumentException to recover.
        throw new IllegalArgumentException(v);
    }

}
