package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one VmsRecord element with its required integer vmsIndex attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_VmsUnitRecordVmsIndexVmsRecord", propOrder = {
    "vmsRecord"
})
public class _VmsUnitRecordVmsIndexVmsRecord {

    @XmlElement(required = true)
    protected VmsRecord vmsRecord;
    // vmsIndex is a primitive int, so an index never set reads as 0. That cannot be told apart
    // from an explicit index of 0.
    @XmlAttribute(name = "vmsIndex", required = true)
    protected int vmsIndex;

    /**
     * Obtiene el valor de la propiedad vmsRecord.
     * 
     * @return
     *     possible object is
     *     {@link VmsRecord }
     *     
     */
    public VmsRecord getVmsRecord() {
        // Null until set or unmarshalled.
        return vmsRecord;
    }

    /**
     * Define el valor de la propiedad vmsRecord.
     * 
     * @param value
     *     allowed object is
     *     {@link VmsRecord }
     *     
     */
    public void setVmsRecord(VmsRecord value) {
        this.vmsRecord = value;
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
