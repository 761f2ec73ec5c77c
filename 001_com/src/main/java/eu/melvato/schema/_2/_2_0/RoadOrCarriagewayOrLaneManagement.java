/*
 * Network-management record that adds one required enum naming the kind of road, carriageway or
 * lane measure to whatever NetworkManagement supplies.
 */
package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoadOrCarriagewayOrLaneManagement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadOrCarriagewayOrLaneManagement", propOrder = {
    "roadOrCarriagewayOrLaneManagementType"
})
public class RoadOrCarriagewayOrLaneManagement
    extends NetworkManagement
{

    // Written to XML as the enum's string form, e.g. CONTRAFLOW becomes "contraflow". The field
    // stays null until set or unmarshalled, and the setter stores null without checking the
    // required flag.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RoadOrCarriagewayOrLaneManagementTypeEnum roadOrCarriagewayOrLaneManagementType;

    /**
     * Gets the value of the roadOrCarriagewayOrLaneManagementType property.
     * 
     */
    public RoadOrCarriagewayOrLaneManagementTypeEnum getRoadOrCarriagewayOrLaneManagementType() {
        return roadOrCarriagewayOrLaneManagementType;
    }

    /**
     * Sets the value of the roadOrCarriagewayOrLaneManagementType property.
     * 
     */
    public void setRoadOrCarriagewayOrLaneManagementType(RoadOrCarriagewayOrLaneManagementTypeEnum value) {
        this.roadOrCarriagewayOrLaneManagementType = value;
    }

}
