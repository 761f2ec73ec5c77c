package eu.melvato.schema._2._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Subscription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = {
    "deliveryInterval",
    "operatingMode",
    "subscriptionStartTime",
    "subscriptionState",
    "updateMethod",
    "target"
})
public class Subscription {

    protected Float deliveryInterval;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OperatingModeEnum operatingMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscriptionStartTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SubscriptionStateEnum subscriptionState;
    @XmlSchemaType(name = "string")
    protected UpdateMethodEnum updateMethod;
    protected List<Target> target;

    /**
     * Gets the value of the deliveryInterval property.
     * 
     */
    public Float getDeliveryInterval() {
        return deliveryInterval;
    }

    /**
     * Sets the value of the deliveryInterval property.
     * 
     */
    public void setDeliveryInterval(Float value) {
        this.deliveryInterval = value;
    }

    /**
     * Gets the value of the operatingMode property.
     * 
     */
    public OperatingModeEnum getOperatingMode() {
        return operatingMode;
    }

    /**
     * Sets the value of the operatingMode property.
     * 
     */
    public void setOperatingMode(OperatingModeEnum value) {
        this.operatingMode = value;
    }

    /**
     * Gets the value of the subscriptionStartTime property.
     * 
     */
    public XMLGregorianCalendar getSubscriptionStartTime() {
        return subscriptionStartTime;
    }

    /**
     * Sets the value of the subscriptionStartTime property.
     * 
     */
    public void setSubscriptionStartTime(XMLGregorianCalendar value) {
        this.subscriptionStartTime = value;
    }

    /**
     * Gets the value of the subscriptionState property.
     * 
     */
    public SubscriptionStateEnum getSubscriptionState() {
        return subscriptionState;
    }

    /**
     * Sets the value of the subscriptionState property.
     * 
     */
    public void setSubscriptionState(SubscriptionStateEnum value) {
        this.subscriptionState = value;
    }

    /**
     * Gets the value of the updateMethod property.
     * 
     */
    public UpdateMethodEnum getUpdateMethod() {
        return updateMethod;
    }

    /**
     * Sets the value of the updateMethod property.
     * 
     */
    public void setUpdateMethod(UpdateMethodEnum value) {
        this.updateMethod = value;
    }

    /**
     * Gets the value of the target property: the live list, built on first call.
     * 
     */
    public List<Target> getTarget() {
        if (target == null) {
            target = new ArrayList<Target>();
        }
        return this.target;
    }

}
