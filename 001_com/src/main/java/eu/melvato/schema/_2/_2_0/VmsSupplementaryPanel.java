package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmsSupplementaryPanel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmsSupplementaryPanel", propOrder = {
    "vmsSupplementaryText"
})
public class VmsSupplementaryPanel {

    protected VmsTextLine vmsSupplementaryText;

    /**
     * Gets the value of the vmsSupplementaryText property.
     * 
     */
    public VmsTextLine getVmsSupplementaryText() {
        return vmsSupplementaryText;
    }

    /**
     * Sets the value of the vmsSupplementaryText property.
     * 
     */
    public void setVmsSupplementaryText(VmsTextLine value) {
        this.vmsSupplementaryText = value;
    }

}
