package eu.melvato.schema._2._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmsPictogramDisplayArea complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmsPictogramDisplayArea", propOrder = {
    "synchronizedSequencingWithTextPages",
    "vmsPictogram"
})
public class VmsPictogramDisplayArea {

    protected Boolean synchronizedSequencingWithTextPages;
    @XmlElement(required = true)
    protected List<_VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram> vmsPictogram;

    /**
     * Gets the value of the synchronizedSequencingWithTextPages property.
     * 
     */
    public Boolean isSynchronizedSequencingWithTextPages() {
        return synchronizedSequencingWithTextPages;
    }

    /**
     * Sets the value of the synchronizedSequencingWithTextPages property.
     * 
     */
    public void setSynchronizedSequencingWithTextPages(Boolean value) {
        this.synchronizedSequencingWithTextPages = value;
    }

    /**
     * Gets the value of the vmsPictogram property: the live list, built on first call.
     * 
     */
    public List<_VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram> getVmsPictogram() {
        if (vmsPictogram == null) {
            vmsPictogram = new ArrayList<_VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram>();
        }
        return this.vmsPictogram;
    }

}
