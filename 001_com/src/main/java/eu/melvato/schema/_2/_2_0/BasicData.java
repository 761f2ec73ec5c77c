package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicData", propOrder = {
    "measurementOrCalculationPeriod"
})
public abstract class BasicData {

    protected Float measurementOrCalculationPeriod;

    /**
     * Gets the value of the measurementOrCalculationPeriod property.
     * 
     */
    public Float getMeasurementOrCalculationPeriod() {
        return measurementOrCalculationPeriod;
    }

    /**
     * Sets the value of the measurementOrCalculationPeriod property.
     * 
     */
    public void setMeasurementOrCalculationPeriod(Float value) {
        this.measurementOrCalculationPeriod = value;
    }

}
