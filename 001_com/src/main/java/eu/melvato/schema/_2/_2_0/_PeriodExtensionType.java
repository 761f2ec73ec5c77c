package eu.melvato.schema._2._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _PeriodExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_PeriodExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}periodExtended" minOccurs="0"/>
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
@XmlType(name = "_PeriodExtensionType", propOrder = {
    "periodExtended",
    "any"
})
public class _PeriodExtensionType {

    // Mapped as an optional element named after the field, because field access is used. A null
    // value leaves the element out on marshal, and propOrder writes it before any extra content.
    protected PeriodExtended periodExtended;
    // Holds foreign-namespace elements. With lax handling, the ones JAXB knows become bound
    // objects and the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the periodExtended property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodExtended }
     *     
     */
    public PeriodExtended getPeriodExtended() {
        return periodExtended;
    }

    /**
     * Sets the value of the periodExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodExtended }
     *     
     */
    public void setPeriodExtended(PeriodExtended value) {
        this.periodExtended = value;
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
        // Created on first access, so callers never get null and no setter is needed. An empty
        // list writes nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
