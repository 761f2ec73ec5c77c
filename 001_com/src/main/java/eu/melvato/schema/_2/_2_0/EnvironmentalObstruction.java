/*
 * Holds one obstruction's environmental cause as a value of EnvironmentalObstructionTypeEnum,
 * bound to a single XML element, with a plain getter and setter.
 */
package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvironmentalObstruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentalObstruction", propOrder = {
    "environmentalObstructionType"
})
public class EnvironmentalObstruction
    extends Obstruction
{

    // Marked required in the XML mapping and written as the enum's XML string, such as
    // "rockfalls". The setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnvironmentalObstructionTypeEnum environmentalObstructionType;

    /**
     * Gets the value of the environmentalObstructionType property.
     * 
     */
    public EnvironmentalObstructionTypeEnum getEnvironmentalObstructionType() {
        return environmentalObstructionType;
    }

    /**
     * Sets the value of the environmentalObstructionType property.
     * 
     */
    public void setEnvironmentalObstructionType(EnvironmentalObstructionTypeEnum value) {
        this.environmentalObstructionType = value;
    }

}
