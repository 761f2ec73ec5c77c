package eu.melvato.schema._2._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AffectedCarriagewayAndLanes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffectedCarriagewayAndLanes", propOrder = {
    "carriageway",
    "lane"
})
public class AffectedCarriagewayAndLanes {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CarriagewayEnum carriageway;
    @XmlSchemaType(name = "string")
    protected List<LaneEnum> lane;

    /**
     * Gets the value of the carriageway property.
     * 
     */
    public CarriagewayEnum getCarriageway() {
        return carriageway;
    }

    /**
     * Sets the value of the carriageway property.
     * 
     */
    public void setCarriageway(CarriagewayEnum value) {
        this.carriageway = value;
    }

    /**
     * Gets the value of the lane property: the live list, built on first call.
     * 
     */
    public List<LaneEnum> getLane() {
        if (lane == null) {
            lane = new ArrayList<LaneEnum>();
        }
        return this.lane;
    }

}
