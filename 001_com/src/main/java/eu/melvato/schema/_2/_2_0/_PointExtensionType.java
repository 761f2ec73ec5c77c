package eu.melvato.schema._2._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _PointExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_PointExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}openlrExtendedPoint" minOccurs="0"/>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}pointExtended" minOccurs="0"/>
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
@XmlType(name = "_PointExtensionType", propOrder = {
    "openlrExtendedPoint",
    "pointExtended",
    "any"
})
public class _PointExtensionType {

    // propOrder fixes the output as openlrExtendedPoint, then pointExtended, then any foreign
    // elements. Each of the two fields is optional, and a null one is simply omitted.
    protected OpenlrExtendedPoint openlrExtendedPoint;
    // Independent of openlrExtendedPoint: both, either or neither may be set.
    protected PointExtended pointExtended;
    // Elements from other namespaces land here. Lax mode turns known ones into bound objects and
    // leaves the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the openlrExtendedPoint property.
     * 
     * @return
     *     possible object is
     *     {@link OpenlrExtendedPoint }
     *     
     */
    public OpenlrExtendedPoint getOpenlrExtendedPoint() {
        return openlrExtendedPoint;
    }

    /**
     * Sets the value of the openlrExtendedPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpenlrExtendedPoint }
     *     
     */
    public void setOpenlrExtendedPoint(OpenlrExtendedPoint value) {
        this.openlrExtendedPoint = value;
    }

    /**
     * Gets the value of the pointExtended property.
     * 
     * @return
     *     possible object is
     *     {@link PointExtended }
     *     
     */
    public PointExtended getPointExtended() {
        return pointExtended;
    }

    /**
     * Sets the value of the pointExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointExtended }
     *     
     */
    public void setPointExtended(PointExtended value) {
        this.pointExtended = value;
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
        // Built on first call, so the result is never null. Changes through the returned list are
        // the only way to fill it, as there is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
