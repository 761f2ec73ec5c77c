package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}vmsPictogram"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pictogramSequencingIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram", propOrder = {
    "vmsPictogram"
})
public class _VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram {

    // The required flag feeds the schema only. Without schema validation, a null vmsPictogram
    // passes and is simply not written.
    @XmlElement(required = true)
    protected VmsPictogram vmsPictogram;
    // Primitive int: always marshalled, and read back as 0 when missing, so an unset sequencing
    // index and index 0 look the same.
    @XmlAttribute(name = "pictogramSequencingIndex", required = true)
    protected int pictogramSequencingIndex;

    /**
     * Gets the value of the vmsPictogram property.
     * 
     * @return
     *     possible object is
     *     {@link VmsPictogram }
     *     
     */
    public VmsPictogram getVmsPictogram() {
        return vmsPictogram;
    }

    /**
     * Sets the value of the vmsPictogram property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmsPictogram }
     *     
     */
    public void setVmsPictogram(VmsPictogram value) {
        this.vmsPictogram = value;
    }

    /**
     * Gets the value of the pictogramSequencingIndex property.
     * 
     */
    public int getPictogramSequencingIndex() {
        // 0 on a fresh object until set or unmarshalled.
        return pictogramSequencingIndex;
    }

    /**
     * Sets the value of the pictogramSequencingIndex property.
     * 
     */
    public void setPictogramSequencingIndex(int value) {
        // No check on range or on repeats among pictograms in the same sequence.
        this.pictogramSequencingIndex = value;
    }

}
