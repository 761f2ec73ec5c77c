package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _MeasurementSiteRecordIndexMeasurementSpecificCharacteristics complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_MeasurementSiteRecordIndexMeasurementSpecificCharacteristics", propOrder = {
    "measurementSpecificCharacteristics"
})
public class _MeasurementSiteRecordIndexMeasurementSpecificCharacteristics {

    @XmlElement(required = true)
    protected MeasurementSpecificCharacteristics measurementSpecificCharacteristics;
    @XmlAttribute(name = "index", required = true)
    protected int index;

    /**
     * Gets the value of the measurementSpecificCharacteristics property.
     * 
     */
    public MeasurementSpecificCharacteristics getMeasurementSpecificCharacteristics() {
        return measurementSpecificCharacteristics;
    }

    /**
     * Sets the value of the measurementSpecificCharacteristics property.
     * 
     */
    public void setMeasurementSpecificCharacteristics(MeasurementSpecificCharacteristics value) {
        this.measurementSpecificCharacteristics = value;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
    }

}
