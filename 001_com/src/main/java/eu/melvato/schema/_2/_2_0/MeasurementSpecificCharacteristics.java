package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementSpecificCharacteristics complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementSpecificCharacteristics", propOrder = {
    "specificMeasurementValueType",
    "specificVehicleCharacteristics"
})
public class MeasurementSpecificCharacteristics {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SpecificMeasurementValueTypeEnum specificMeasurementValueType;
    protected VehicleCharacteristics specificVehicleCharacteristics;

    /**
     * Gets the value of the specificMeasurementValueType property.
     * 
     */
    public SpecificMeasurementValueTypeEnum getSpecificMeasurementValueType() {
        return specificMeasurementValueType;
    }

    /**
     * Sets the value of the specificMeasurementValueType property.
     * 
     */
    public void setSpecificMeasurementValueType(SpecificMeasurementValueTypeEnum value) {
        this.specificMeasurementValueType = value;
    }

    /**
     * Gets the value of the specificVehicleCharacteristics property.
     * 
     */
    public VehicleCharacteristics getSpecificVehicleCharacteristics() {
        return specificVehicleCharacteristics;
    }

    /**
     * Sets the value of the specificVehicleCharacteristics property.
     * 
     */
    public void setSpecificVehicleCharacteristics(VehicleCharacteristics value) {
        this.specificVehicleCharacteristics = value;
    }

}
