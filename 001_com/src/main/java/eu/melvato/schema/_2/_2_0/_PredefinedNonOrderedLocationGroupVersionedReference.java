package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _PredefinedNonOrderedLocationGroupVersionedReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_PredefinedNonOrderedLocationGroupVersionedReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}VersionedReference">
 *       &lt;attribute name="targetClass" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_PredefinedNonOrderedLocationGroupVersionedReference")
public class _PredefinedNonOrderedLocationGroupVersionedReference
    extends VersionedReference
{

    /**
     * Field access means JAXB reads this field, not the getter, so leaving it null omits the
     * required attribute from the output.
     */
    @XmlAttribute(name = "targetClass", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String targetClass;

    /**
     * Gets the value of the targetClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetClass() {
        // When unset, the getter returns the fixed class name "PredefinedNonOrderedLocationGroup".
        // An unmarshalled or set value replaces it, whatever its text.
        if (targetClass == null) {
            return "PredefinedNonOrderedLocationGroup";
        } else {
            return targetClass;
        }
    }

    /**
     * Sets the value of the targetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetClass(String value) {
        // Setting null brings back the default in the getter only; the stored field stays null.
        this.targetClass = value;
    }

}
