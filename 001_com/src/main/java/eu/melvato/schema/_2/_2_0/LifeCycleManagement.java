package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LifeCycleManagement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeCycleManagement", propOrder = {
    "end",
    "cancel"
})
public class LifeCycleManagement {

    protected Boolean end;
    protected Boolean cancel;

    /**
     * Gets the value of the end property.
     * 
     */
    public Boolean isEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd(Boolean value) {
        this.end = value;
    }

    /**
     * Gets the value of the cancel property.
     * 
     */
    public Boolean isCancel() {
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     * 
     */
    public void setCancel(Boolean value) {
        this.cancel = value;
    }

}
