package eu.melvato.schema._2._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmsMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmsMessage", propOrder = {
    "vmsMessageInformationType",
    "textPage",
    "vmsPictogramDisplayArea",
    "vmsMessageExtension"
})
public class VmsMessage {

    @XmlSchemaType(name = "string")
    protected List<VmsMessageInformationTypeEnum> vmsMessageInformationType;
    protected List<_TextPage> textPage;
    protected List<_VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea> vmsPictogramDisplayArea;
    protected _VmsMessageExtensionType vmsMessageExtension;

    /**
     * Gets the value of the vmsMessageInformationType property: the live list, built on first call.
     * 
     */
    public List<VmsMessageInformationTypeEnum> getVmsMessageInformationType() {
        if (vmsMessageInformationType == null) {
            vmsMessageInformationType = new ArrayList<VmsMessageInformationTypeEnum>();
        }
        return this.vmsMessageInformationType;
    }

    /**
     * Gets the value of the textPage property: the live list, built on first call.
     * 
     */
    public List<_TextPage> getTextPage() {
        if (textPage == null) {
            textPage = new ArrayList<_TextPage>();
        }
        return this.textPage;
    }

    /**
     * Gets the value of the vmsPictogramDisplayArea property: the live list, built on first call.
     * 
     */
    public List<_VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea> getVmsPictogramDisplayArea() {
        if (vmsPictogramDisplayArea == null) {
            vmsPictogramDisplayArea = new ArrayList<_VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea>();
        }
        return this.vmsPictogramDisplayArea;
    }

    /**
     * Gets the value of the vmsMessageExtension property.
     * 
     */
    public _VmsMessageExtensionType getVmsMessageExtension() {
        return vmsMessageExtension;
    }

    /**
     * Sets the value of the vmsMessageExtension property.
     * 
     */
    public void setVmsMessageExtension(_VmsMessageExtensionType value) {
        this.vmsMessageExtension = value;
    }

}
