package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}pictogramDisplayAreaSettings"/>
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
@XmlType(name = "_VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings", propOrder = {
    "pictogramDisplayAreaSettings"
})
public class _VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings {

    // required here only describes the schema. Unless a schema is set, JAXB marshals an object
    // with a null pictogramDisplayAreaSettings without complaint and omits the element.
    @XmlElement(required = true)
    protected PictogramDisplayAreaSettings pictogramDisplayAreaSettings;
    // Primitive int: always present in the output. It is 0 after unmarshalling when the attribute
    // was missing, so absence cannot be detected.
    @XmlAttribute(name = "pictogramDisplayAreaIndex", required = true)
    protected int pictogramDisplayAreaIndex;

    /**
     * Gets the value of the pictogramDisplayAreaSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PictogramDisplayAreaSettings }
     *     
     */
    public PictogramDisplayAreaSettings getPictogramDisplayAreaSettings() {
        return pictogramDisplayAreaSettings;
    }

    /**
     * Sets the value of the pictogramDisplayAreaSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PictogramDisplayAreaSettings }
     *     
     */
    public void setPictogramDisplayAreaSettings(PictogramDisplayAreaSettings value) {
        this.pictogramDisplayAreaSettings = value;
    }

    /**
     * Gets the value of the pictogramDisplayAreaIndex property.
     * 
     */
    public int getPictogramDisplayAreaIndex() {
        // Returns 0 on a new object until set.
        return pictogramDisplayAreaIndex;
    }

    /**
     * Sets the value of the pictogramDisplayAreaIndex property.
     * 
     */
    public void setPictogramDisplayAreaIndex(int value) {
        // Stored unchecked; negative or duplicate area indexes are accepted.
        this.pictogramDisplayAreaIndex = value;
    }

}
