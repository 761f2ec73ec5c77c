package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _PredefinedItineraryIndexPredefinedLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_PredefinedItineraryIndexPredefinedLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}predefinedLocation"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_PredefinedItineraryIndexPredefinedLocation", propOrder = {
    "predefinedLocation"
})
public class _PredefinedItineraryIndexPredefinedLocation {

    // Marked required for the schema only. Without schema validation, JAXB does not reject a null
    // predefinedLocation, and it is omitted from the output.
    @XmlElement(required = true)
    protected PredefinedLocation predefinedLocation;
    // Being a primitive int, index is always written on marshal and defaults to 0 when the
    // attribute is absent on unmarshal, so 0 and missing look the same.
    @XmlAttribute(name = "index", required = true)
    protected int index;

    /**
     * Gets the value of the predefinedLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PredefinedLocation }
     *     
     */
    public PredefinedLocation getPredefinedLocation() {
        return predefinedLocation;
    }

    /**
     * Sets the value of the predefinedLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PredefinedLocation }
     *     
     */
    public void setPredefinedLocation(PredefinedLocation value) {
        this.predefinedLocation = value;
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
        // Any int is stored as given. Nothing here checks for negatives or for duplicates among
        // sibling entries.
        this.index = value;
    }

}
