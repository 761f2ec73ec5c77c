package eu.melvato.schema._2._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmsUnit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmsUnit", propOrder = {
    "vms"
})
public class VmsUnit {

    protected List<_VmsUnitVmsIndexVms> vms;

    /**
     * Gets the value of the vms property: the live list, built on first call.
     * 
     */
    public List<_VmsUnitVmsIndexVms> getVms() {
        if (vms == null) {
            vms = new ArrayList<_VmsUnitVmsIndexVms>();
        }
        return this.vms;
    }

}
