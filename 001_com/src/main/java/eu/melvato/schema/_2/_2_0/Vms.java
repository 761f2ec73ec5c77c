package eu.melvato.schema._2._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vms complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vms", propOrder = {
    "vmsMessage",
    "vmsZonesLocation"
})
public class Vms {

    protected List<_VmsMessageIndexVmsMessage> vmsMessage;
    protected GroupOfLocations vmsZonesLocation;

    /**
     * Gets the value of the vmsMessage property: the live list, built on first call.
     * 
     */
    public List<_VmsMessageIndexVmsMessage> getVmsMessage() {
        if (vmsMessage == null) {
            vmsMessage = new ArrayList<_VmsMessageIndexVmsMessage>();
        }
        return this.vmsMessage;
    }

    /**
     * Gets the value of the vmsZonesLocation property.
     * 
     */
    public GroupOfLocations getVmsZonesLocation() {
        return vmsZonesLocation;
    }

    /**
     * Sets the value of the vmsZonesLocation property.
     * 
     */
    public void setVmsZonesLocation(GroupOfLocations value) {
        this.vmsZonesLocation = value;
    }

}
