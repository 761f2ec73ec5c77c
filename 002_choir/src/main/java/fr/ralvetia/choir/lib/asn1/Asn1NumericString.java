package fr.ralvetia.choir.lib.asn1;

/**
 * Interface definition for NumericString ASN.1 type.
 * 
 */
public interface Asn1NumericString extends ASN1Component
{
	/**
	 * Gets the value of the <code>Asn1NumericString</code>.
	 * 
	 * @return the string value.
	 */
	String getValue();


	/**
	 * Sets the value of the <code>Asn1NumericString</code>.
	 * 
	 * @param value
	 *            a string of char.
	 */
	void setValue( String value );
}
