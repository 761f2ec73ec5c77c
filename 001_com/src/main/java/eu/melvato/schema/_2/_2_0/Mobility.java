package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Mobility complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mobility", propOrder = {
    "mobilityType"
})
public class Mobility {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MobilityEnum mobilityType;

    /**
     * Gets the value of the mobilityType property.
     * 
     */
    public MobilityEnum getMobilityType() {
        return mobilityType;
    }

    /**
     * Sets the value of the mobilityType property.
     * 
     */
    public void setMobilityType(MobilityEnum value) {
        this.mobilityType = value;
    }

}
