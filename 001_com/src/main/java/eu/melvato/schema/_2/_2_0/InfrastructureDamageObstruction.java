/*
 * Adds one required damage-type element to the fields inherited from Obstruction. JAXB reads and
 * writes the field directly and places it after the inherited elements, because a subclass's
 * propOrder covers only its own properties.
 */
package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfrastructureDamageObstruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfrastructureDamageObstruction", propOrder = {
    "infrastructureDamageType"
})
public class InfrastructureDamageObstruction
    extends Obstruction
{

    // Written as the enum's string form, for example BURST_PIPE as burstPipe. It stays null until
    // it is set or unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected InfrastructureDamageTypeEnum infrastructureDamageType;

    /**
     * Gets the value of the infrastructureDamageType property.
     * 
     */
    public InfrastructureDamageTypeEnum getInfrastructureDamageType() {
        return infrastructureDamageType;
    }

    /**
     * Sets the value of the infrastructureDamageType property.
     * 
     */
    public void setInfrastructureDamageType(InfrastructureDamageTypeEnum value) {
        this.infrastructureDamageType = value;
    }

}
