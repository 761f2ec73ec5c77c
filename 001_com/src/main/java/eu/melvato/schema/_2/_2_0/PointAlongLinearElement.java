package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointAlongLinearElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAlongLinearElement", propOrder = {
    "directionBoundAtPoint",
    "directionRelativeAtPoint",
    "linearElement"
})
public class PointAlongLinearElement {

    @XmlSchemaType(name = "string")
    protected DirectionEnum directionBoundAtPoint;
    @XmlSchemaType(name = "string")
    protected LinearReferencingDirectionEnum directionRelativeAtPoint;
    @XmlElement(required = true)
    protected LinearElement linearElement;

    /**
     * Gets the value of the directionBoundAtPoint property.
     * 
     */
    public DirectionEnum getDirectionBoundAtPoint() {
        return directionBoundAtPoint;
    }

    /**
     * Sets the value of the directionBoundAtPoint property.
     * 
     */
    public void setDirectionBoundAtPoint(DirectionEnum value) {
        this.directionBoundAtPoint = value;
    }

    /**
     * Gets the value of the directionRelativeAtPoint property.
     * 
     */
    public LinearReferencingDirectionEnum getDirectionRelativeAtPoint() {
        return directionRelativeAtPoint;
    }

    /**
     * Sets the value of the directionRelativeAtPoint property.
     * 
     */
    public void setDirectionRelativeAtPoint(LinearReferencingDirectionEnum value) {
        this.directionRelativeAtPoint = value;
    }

    /**
     * Gets the value of the linearElement property.
     * 
     */
    public LinearElement getLinearElement() {
        return linearElement;
    }

    /**
     * Sets the value of the linearElement property.
     * 
     */
    public void setLinearElement(LinearElement value) {
        this.linearElement = value;
    }

}
