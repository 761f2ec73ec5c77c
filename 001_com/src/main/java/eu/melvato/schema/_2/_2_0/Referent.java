package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Referent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Referent", propOrder = {
    "referentIdentifier",
    "referentName",
    "referentType",
    "pointCoordinates"
})
public class Referent {

    @XmlElement(required = true)
    protected String referentIdentifier;
    protected String referentName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReferentTypeEnum referentType;
    protected PointCoordinates pointCoordinates;

    /**
     * Gets the value of the referentIdentifier property.
     * 
     */
    public String getReferentIdentifier() {
        return referentIdentifier;
    }

    /**
     * Sets the value of the referentIdentifier property.
     * 
     */
    public void setReferentIdentifier(String value) {
        this.referentIdentifier = value;
    }

    /**
     * Gets the value of the referentName property.
     * 
     */
    public String getReferentName() {
        return referentName;
    }

    /**
     * Sets the value of the referentName property.
     * 
     */
    public void setReferentName(String value) {
        this.referentName = value;
    }

    /**
     * Gets the value of the referentType property.
     * 
     */
    public ReferentTypeEnum getReferentType() {
        return referentType;
    }

    /**
     * Sets the value of the referentType property.
     * 
     */
    public void setReferentType(ReferentTypeEnum value) {
        this.referentType = value;
    }

    /**
     * Gets the value of the pointCoordinates property.
     * 
     */
    public PointCoordinates getPointCoordinates() {
        return pointCoordinates;
    }

    /**
     * Sets the value of the pointCoordinates property.
     * 
     */
    public void setPointCoordinates(PointCoordinates value) {
        this.pointCoordinates = value;
    }

}
