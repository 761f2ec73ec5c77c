/*
 * Binds the four referent kinds to their XML strings; the constructor argument must equal the
 * @XmlEnumValue text so that value() and fromValue() agree with what JAXB writes and reads.
 */
package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferentTypeEnum.
 * 
 */
@XmlType(name = "ReferentTypeEnum")
@XmlEnum
public enum ReferentTypeEnum {

    @XmlEnumValue("boundary")
    BOUNDARY("boundary"),
    @XmlEnumValue("intersection")
    INTERSECTION("intersection"),
    @XmlEnumValue("referenceMarker")
    REFERENCE_MARKER("referenceMarker"),
    @XmlEnumValue("roadNode")
    ROAD_NODE("roadNode");
    private final String value;

    ReferentTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly, e.g. "roadNode" gives ROAD_NODE; unknown
     * text or null throws IllegalArgumentException.
     */
    public static ReferentTypeEnum fromValue(String v) {
        for (ReferentTypeEnum c: ReferentTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
