package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one Vms element with its required integer vmsIndex attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_VmsUnitVmsIndexVms", propOrder = {
    "vms"
})
public class _VmsUnitVmsIndexVms {

    @XmlElement(required = true)
    protected Vms vms;
    // vmsIndex is a primitive int, so an index never set reads as 0, the same as an explicit 0.
    @XmlAttribute(name = "vmsIndex", required = true)
    protected int vmsIndex;

    /**
     * Obtiene el valor de la propiedad vms.
     * 
     * @return
     *     possible object is
     *     {@link Vms }
     *     
     */
    public Vms getVms() {
        // Null until set or unmarshalled.
        return vms;
    }

    /**
     * Define el valor de la propiedad vms.
     * 
     * @param value
     *     allowed object is
     *     {@link Vms }
     *     
     */
    public void setVms(Vms value) {
        this.vms = value;
    }

    /**
     * Obtiene el valor de la propiedad vmsIndex.
     * 
     */
    public int getVmsIndex() {
        return vmsIndex;
    }

    /**
     * Define el valor de la propiedad vmsIndex.
     * 
     */
    public void setVmsIndex(int value) {
        this.vmsIndex = value;
    }

}
