package fr.ralvetia.choir.lib.asn1;

/**
 * Accessors for the string value of an ASN.1 IA5String.
 */
public interface Asn1IA5String extends ASN1Component{

	/** Get string value
	 */
	public String getValue();
	
	/** Set string value
	 * @param value
	 */
	public void setValue(String value);
	
}
