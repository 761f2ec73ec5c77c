package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointWithRoadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointWithRoadType", propOrder = {
    "pointWithStructuralSeparation",
    "pointInUrbanArea"
})
public class PointWithRoadType {

    @XmlElement(required = true)
    protected boolean pointWithStructuralSeparation;
    @XmlElement(required = true)
    protected boolean pointInUrbanArea;

    /**
     * Gets the value of the pointWithStructuralSeparation property.
     * 
     */
    public boolean isPointWithStructuralSeparation() {
        return pointWithStructuralSeparation;
    }

    /**
     * Sets the value of the pointWithStructuralSeparation property.
     * 
     */
    public void setPointWithStructuralSeparation(boolean value) {
        this.pointWithStructuralSeparation = value;
    }

    /**
     * Gets the value of the pointInUrbanArea property.
     * 
     */
    public boolean isPointInUrbanArea() {
        return pointInUrbanArea;
    }

    /**
     * Sets the value of the pointInUrbanArea property.
     * 
     */
    public void setPointInUrbanArea(boolean value) {
        this.pointInUrbanArea = value;
    }

}
