package eu.melvato.schema._2._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _VmsMessageExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_VmsMessageExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}extendedVmsMessage" minOccurs="0"/>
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
@XmlType(name = "_VmsMessageExtensionType", propOrder = {
    "extendedVmsMessage",
    "any"
})
public class _VmsMessageExtensionType {

    // Optional child element named after the field. Null omits it, and propOrder writes it before
    // any foreign-namespace content.
    protected ExtendedVmsMessage extendedVmsMessage;
    // Other-namespace elements collect here. Lax mode binds those JAXB knows and leaves unknown
    // ones as DOM elements, so they survive a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the extendedVmsMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedVmsMessage }
     *     
     */
    public ExtendedVmsMessage getExtendedVmsMessage() {
        return extendedVmsMessage;
    }

    /**
     * Sets the value of the extendedVmsMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedVmsMessage }
     *     
     */
    public void setExtendedVmsMessage(ExtendedVmsMessage value) {
        this.extendedVmsMessage = value;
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
        // Created lazily, so getAny never returns null. The returned list is live and is the only
        // way to change the contents; an empty list writes nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
