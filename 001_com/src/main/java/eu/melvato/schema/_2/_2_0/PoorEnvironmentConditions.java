package eu.melvato.schema._2._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoorEnvironmentConditions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoorEnvironmentConditions", propOrder = {
    "poorEnvironmentType",
    "temperature"
})
public class PoorEnvironmentConditions
    extends Conditions
{

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<PoorEnvironmentTypeEnum> poorEnvironmentType;
    protected Temperature temperature;

    /**
     * Gets the value of the poorEnvironmentType property: the live list, built on first call.
     * 
     */
    public List<PoorEnvironmentTypeEnum> getPoorEnvironmentType() {
        if (poorEnvironmentType == null) {
            poorEnvironmentType = new ArrayList<PoorEnvironmentTypeEnum>();
        }
        return this.poorEnvironmentType;
    }

    /**
     * Gets the value of the temperature property.
     * 
     */
    public Temperature getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     */
    public void setTemperature(Temperature value) {
        this.temperature = value;
    }

}
