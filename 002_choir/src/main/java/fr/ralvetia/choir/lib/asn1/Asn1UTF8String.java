package fr.ralvetia.choir.lib.asn1;

/**
 * Component holding a UTF8String value as a Java String.
 */
public interface Asn1UTF8String extends ASN1Component {
	/**
	 * get the object's value
	 * @return
	 */
	String getValue();
	
	/**
	 * Assign a new value to the object
	 * @param value
	 */
	void setValue(String value);
}
