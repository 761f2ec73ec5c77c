package eu.melvato.schema._2._2_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmsPictogram complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmsPictogram", propOrder = {
    "pictogramCode",
    "additionalPictogramDescription",
    "distanceAttribute",
    "heightAttribute",
    "lengthAttribute",
    "speedAttribute",
    "weightAttribute",
    "weightPerAxleAttribute",
    "widthAttribute",
    "vmsSupplementaryPanel"
})
public class VmsPictogram {

    protected String pictogramCode;
    protected MultilingualString additionalPictogramDescription;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger distanceAttribute;
    protected Float heightAttribute;
    protected Float lengthAttribute;
    protected Float speedAttribute;
    protected Float weightAttribute;
    protected Float weightPerAxleAttribute;
    protected Float widthAttribute;
    protected VmsSupplementaryPanel vmsSupplementaryPanel;

    /**
     * Gets the value of the pictogramCode property.
     * 
     */
    public String getPictogramCode() {
        return pictogramCode;
    }

    /**
     * Sets the value of the pictogramCode property.
     * 
     */
    public void setPictogramCode(String value) {
        this.pictogramCode = value;
    }

    /**
     * Gets the value of the additionalPictogramDescription property.
     * 
     */
    public MultilingualString getAdditionalPictogramDescription() {
        return additionalPictogramDescription;
    }

    /**
     * Sets the value of the additionalPictogramDescription property.
     * 
     */
    public void setAdditionalPictogramDescription(MultilingualString value) {
        this.additionalPictogramDescription = value;
    }

    /**
     * Gets the value of the distanceAttribute property.
     * 
     */
    public BigInteger getDistanceAttribute() {
        return distanceAttribute;
    }

    /**
     * Sets the value of the distanceAttribute property.
     * 
     */
    public void setDistanceAttribute(BigInteger value) {
        this.distanceAttribute = value;
    }

    /**
     * Gets the value of the heightAttribute property.
     * 
     */
    public Float getHeightAttribute() {
        return heightAttribute;
    }

    /**
     * Sets the value of the heightAttribute property.
     * 
     */
    public void setHeightAttribute(Float value) {
        this.heightAttribute = value;
    }

    /**
     * Gets the value of the lengthAttribute property.
     * 
     */
    public Float getLengthAttribute() {
        return lengthAttribute;
    }

    /**
     * Sets the value of the lengthAttribute property.
     * 
     */
    public void setLengthAttribute(Float value) {
        this.lengthAttribute = value;
    }

    /**
     * Gets the value of the speedAttribute property.
     * 
     */
    public Float getSpeedAttribute() {
        return speedAttribute;
    }

    /**
     * Sets the value of the speedAttribute property.
     * 
     */
    public void setSpeedAttribute(Float value) {
        this.speedAttribute = value;
    }

    /**
     * Gets the value of the weightAttribute property.
     * 
     */
    public Float getWeightAttribute() {
        return weightAttribute;
    }

    /**
     * Sets the value of the weightAttribute property.
     * 
     */
    public void setWeightAttribute(Float value) {
        this.weightAttribute = value;
    }

    /**
     * Gets the value of the weightPerAxleAttribute property.
     * 
     */
    public Float getWeightPerAxleAttribute() {
        return weightPerAxleAttribute;
    }

    /**
     * Sets the value of the weightPerAxleAttribute property.
     * 
     */
    public void setWeightPerAxleAttribute(Float value) {
        this.weightPerAxleAttribute = value;
    }

    /**
     * Gets the value of the widthAttribute property.
     * 
     */
    public Float getWidthAttribute() {
        return widthAttribute;
    }

    /**
     * Sets the value of the widthAttribute property.
     * 
     */
    public void setWidthAttribute(Float value) {
        this.widthAttribute = value;
    }

    /**
     * Gets the value of the vmsSupplementaryPanel property.
     * 
     */
    public VmsSupplementaryPanel getVmsSupplementaryPanel() {
        return vmsSupplementaryPanel;
    }

    /**
     * Sets the value of the vmsSupplementaryPanel property.
     * 
     */
    public void setVmsSupplementaryPanel(VmsSupplementaryPanel value) {
        this.vmsSupplementaryPanel = value;
    }

}
