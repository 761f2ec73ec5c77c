package eu.melvato.schema._2._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _SituationRecordExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_SituationRecordExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}situationRecordExtendedApproved" minOccurs="0"/>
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
@XmlType(name = "_SituationRecordExtensionType", propOrder = {
    "situationRecordExtendedApproved",
    "any"
})
public class _SituationRecordExtensionType {

    // Named after the field, since field access is used. It is optional, so null drops the
    // element, and propOrder puts it ahead of the foreign elements.
    protected SituationRecordExtendedApproved situationRecordExtendedApproved;
    // Receives elements from namespaces other than the schema's own. Lax mode binds those JAXB
    // recognises and keeps the rest as DOM elements, so they are written back out on marshal.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the situationRecordExtendedApproved property.
     * 
     * @return
     *     possible object is
     *     {@link SituationRecordExtendedApproved }
     *     
     */
    public SituationRecordExtendedApproved getSituationRecordExtendedApproved() {
        return situationRecordExtendedApproved;
    }

    /**
     * Sets the value of the situationRecordExtendedApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationRecordExtendedApproved }
     *     
     */
    public void setSituationRecordExtendedApproved(SituationRecordExtendedApproved value) {
        this.situationRecordExtendedApproved = value;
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
        // Lazy creation keeps the getter from returning null. Edits go through this live list,
        // since there is no setter, and an empty list produces no output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
