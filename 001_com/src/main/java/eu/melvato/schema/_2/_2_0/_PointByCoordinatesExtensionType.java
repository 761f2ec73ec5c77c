package eu.melvato.schema._2._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _PointByCoordinatesExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_PointByCoordinatesExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}pointWithRoadType" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_PointByCoordinatesExtensionType", propOrder = {
    "pointWithRoadType",
    "any"
})
public class _PointByCoordinatesExtensionType {

    // Written as the first optional child element, named after the field since field access is
    // used. A null value leaves it out of the output.
    protected PointWithRoadType pointWithRoadType;
    // Catches elements from other namespaces after pointWithRoadType. Lax mode binds the ones JAXB
    // knows and keeps unknown ones as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the pointWithRoadType property.
     * 
     * @return
     *     possible object is
     *     {@link PointWithRoadType }
     *     
     */
    public PointWithRoadType getPointWithRoadType() {
        return pointWithRoadType;
    }

    /**
     * Sets the value of the pointWithRoadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointWithRoadType }
     *     
     */
    public void setPointWithRoadType(PointWithRoadType value) {
        this.pointWithRoadType = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily created, so the getter never returns null. Callers edit this live list in place,
        // and an empty one marshals to nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
