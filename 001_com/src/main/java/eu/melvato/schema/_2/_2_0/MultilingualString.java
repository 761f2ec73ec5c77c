package eu.melvato.schema._2._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultilingualString complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultilingualString", propOrder = {
    "values"
})
public class MultilingualString {

    @XmlElement(required = true)
    protected MultilingualString.Values values;

    /**
     * Gets the value of the values property.
     * 
     */
    public MultilingualString.Values getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     */
    public void setValues(MultilingualString.Values value) {
        this.values = value;
    }


    /**
     * <p>Java class for the anonymous complex type of the values element.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Values {

        @XmlElement(required = true)
        protected List<MultilingualStringValue> value;

        /**
         * Gets the value of the value property: the live list, built on first call.
         * 
         */
        public List<MultilingualStringValue> getValue() {
            if (value == null) {
                value = new ArrayList<MultilingualStringValue>();
            }
            return this.value;
        }

    }

}
