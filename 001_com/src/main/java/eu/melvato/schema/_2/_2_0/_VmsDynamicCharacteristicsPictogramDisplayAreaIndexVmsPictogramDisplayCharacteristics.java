package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}vmsPictogramDisplayCharacteristics"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pictogramDisplayAreaIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics", propOrder = {
    "vmsPictogramDisplayCharacteristics"
})
public class _VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics {

    // Required by the schema only. Unless a schema is set, JAXB does not stop a null value from
    // being marshalled; the element is then simply omitted.
    @XmlElement(required = true)
    protected VmsPictogramDisplayCharacteristics vmsPictogramDisplayCharacteristics;
    // Primitive int, so it is always written and reads back as 0 when absent. A missing attribute
    // and area index 0 look identical after unmarshalling.
    @XmlAttribute(name = "pictogramDisplayAreaIndex", required = true)
    protected int pictogramDisplayAreaIndex;

    /**
     * Gets the value of the vmsPictogramDisplayCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link VmsPictogramDisplayCharacteristics }
     *     
     */
    public VmsPictogramDisplayCharacteristics getVmsPictogramDisplayCharacteristics() {
        return vmsPictogramDisplayCharacteristics;
    }

    /**
     * Sets the value of the vmsPictogramDisplayCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmsPictogramDisplayCharacteristics }
     *     
     */
    public void setVmsPictogramDisplayCharacteristics(VmsPictogramDisplayCharacteristics value) {
        this.vmsPictogramDisplayCharacteristics = value;
    }

    /**
     * Gets the value of the pictogramDisplayAreaIndex property.
     * 
     */
    public int getPictogramDisplayAreaIndex() {
        return pictogramDisplayAreaIndex;
    }

    /**
     * Sets the value of the pictogramDisplayAreaIndex property.
     * 
     */
    public void setPictogramDisplayAreaIndex(int value) {
        // Stored as given, with no range or uniqueness check against other entries in the same
        // characteristics.
        this.pictogramDisplayAreaIndex = value;
    }

}
