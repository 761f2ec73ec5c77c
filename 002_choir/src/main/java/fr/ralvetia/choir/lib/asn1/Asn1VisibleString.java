package fr.ralvetia.choir.lib.asn1;

/**
 * Component holding a VisibleString value as a Java String.
 */
public interface Asn1VisibleString extends ASN1Component {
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
