package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_VmsUnitTableVersionedReference")
public class _VmsUnitTableVersionedReference
    extends VersionedReference
{

    /**
     * With field access JAXB reads and writes this field directly, so the getter's default reaches
     * Java callers only.
     */
    @XmlAttribute(name = "targetClass", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String targetClass;

    /**
     * Obtiene el valor de la propiedad targetClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetClass() {
        // An unset targetClass reads as "VmsUnitTable", so this getter never returns null. Setting
        // null brings the default back.
        if (targetClass == null) {
            return "VmsUnitTable";
        } else {
            return targetClass;
        }
    }

    /**
     * Define el valor de la propiedad targetClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetClass(String value) {
        this.targetClass = value;
    }

}
