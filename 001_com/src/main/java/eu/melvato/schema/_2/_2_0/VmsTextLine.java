package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmsTextLine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmsTextLine", propOrder = {
    "vmsTextLine"
})
public class VmsTextLine {

    @XmlElement(required = true)
    protected String vmsTextLine;

    /**
     * Gets the value of the vmsTextLine property.
     * 
     */
    public String getVmsTextLine() {
        return vmsTextLine;
    }

    /**
     * Sets the value of the vmsTextLine property.
     * 
     */
    public void setVmsTextLine(String value) {
        this.vmsTextLine = value;
    }

}
