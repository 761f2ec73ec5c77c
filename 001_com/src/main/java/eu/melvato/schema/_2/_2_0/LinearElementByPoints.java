package eu.melvato.schema._2._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinearElementByPoints complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearElementByPoints", propOrder = {
    "startPointOfLinearElement",
    "intermediatePointOnLinearElement",
    "endPointOfLinearElement"
})
public class LinearElementByPoints
    extends LinearElement
{

    @XmlElement(required = true)
    protected Referent startPointOfLinearElement;
    protected List<_IntermediatePointOnLinearElement> intermediatePointOnLinearElement;
    @XmlElement(required = true)
    protected Referent endPointOfLinearElement;

    /**
     * Gets the value of the startPointOfLinearElement property.
     * 
     */
    public Referent getStartPointOfLinearElement() {
        return startPointOfLinearElement;
    }

    /**
     * Sets the value of the startPointOfLinearElement property.
     * 
     */
    public void setStartPointOfLinearElement(Referent value) {
        this.startPointOfLinearElement = value;
    }

    /**
     * Gets the value of the intermediatePointOnLinearElement property: the live list, built on first call.
     * 
     */
    public List<_IntermediatePointOnLinearElement> getIntermediatePointOnLinearElement() {
        if (intermediatePointOnLinearElement == null) {
            intermediatePointOnLinearElement = new ArrayList<_IntermediatePointOnLinearElement>();
        }
        return this.intermediatePointOnLinearElement;
    }

    /**
     * Gets the value of the endPointOfLinearElement property.
     * 
     */
    public Referent getEndPointOfLinearElement() {
        return endPointOfLinearElement;
    }

    /**
     * Sets the value of the endPointOfLinearElement property.
     * 
     */
    public void setEndPointOfLinearElement(Referent value) {
        this.endPointOfLinearElement = value;
    }

}
