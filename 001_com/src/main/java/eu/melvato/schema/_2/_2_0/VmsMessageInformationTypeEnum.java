/*
 * Maps six information-type tokens to constants, which VmsMessage keeps in a list marshalled as
 * strings. value() and fromValue() convert between a token and its constant using the text stored
 * in each constant.
 */
package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmsMessageInformationTypeEnum.
 * 
 */
@XmlType(name = "VmsMessageInformationTypeEnum")
@XmlEnum
public enum VmsMessageInformationTypeEnum {

    @XmlEnumValue("campaignMessage")
    CAMPAIGN_MESSAGE("campaignMessage"),
    @XmlEnumValue("futureInformation")
    FUTURE_INFORMATION("futureInformation"),
    @XmlEnumValue("instructionOrMessage")
    INSTRUCTION_OR_MESSAGE("instructionOrMessage"),
    @XmlEnumValue("situationWarning")
    SITUATION_WARNING("situationWarning"),
    @XmlEnumValue("trafficManagement")
    TRAFFIC_MANAGEMENT("trafficManagement"),
    @XmlEnumValue("travelTime")
    TRAVEL_TIME("travelTime");
    private final String value;

    VmsMessageInformationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches exactly and case-sensitively in declaration order: "travelTime" is tried against
     * the five earlier constants before it matches TRAVEL_TIME. Unknown or null text throws
     * IllegalArgumentException, with the rejected input as the exception message.
     */
    public static VmsMessageInformationTypeEnum fromValue(String v) {
        for (VmsMessageInformationTypeEnum c: VmsMessageInformationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
