/*
 * Binds a location group that holds one predefined-group reference object in place of a list of
 * locations. JAXB fills and reads the single field directly, since access is by field, while code
 * uses the getter and setter.
 */
package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonOrderedLocationGroupByReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonOrderedLocationGroupByReference", propOrder = {
    "predefinedNonOrderedLocationGroupReference"
})
public class NonOrderedLocationGroupByReference
    extends NonOrderedLocations
{

    // The binding marks this element as required, but nothing here enforces that. The field stays
    // null until it is set or unmarshalled, and the setter also accepts null.
    @XmlElement(required = true)
    protected _PredefinedNonOrderedLocationGroupVersionedReference predefinedNonOrderedLocationGroupReference;

    /**
     * Gets the value of the predefinedNonOrderedLocationGroupReference property.
     * 
     */
    public _PredefinedNonOrderedLocationGroupVersionedReference getPredefinedNonOrderedLocationGroupReference() {
        return predefinedNonOrderedLocationGroupReference;
    }

    /**
     * Sets the value of the predefinedNonOrderedLocationGroupReference property.
     * 
     */
    public void setPredefinedNonOrderedLocationGroupReference(_PredefinedNonOrderedLocationGroupVersionedReference value) {
        this.predefinedNonOrderedLocationGroupReference = value;
    }

}
