package eu.melvato.schema._2._2_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExtendedVmsMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedVmsMessage", propOrder = {
    "iviIdentificationNumber",
    "validTo"
})
public class ExtendedVmsMessage {

    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger iviIdentificationNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;

    /**
     * Gets the value of the iviIdentificationNumber property.
     * 
     */
    public BigInteger getIviIdentificationNumber() {
        return iviIdentificationNumber;
    }

    /**
     * Sets the value of the iviIdentificationNumber property.
     * 
     */
    public void setIviIdentificationNumber(BigInteger value) {
        this.iviIdentificationNumber = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

}
