package fr.ralvetia.choir.lib.asn1;

/**
 * Interface definition for Octet String ASN.1 type.
 * 
 */
public interface Asn1OctetString extends ASN1Component
{

	/**
	 * Gets the value as a byte[] array.
	 * 
	 * @return the array of bytes.
	 */
	byte[] getValue();


	/**
	 * Sets the value of the entire <code>Asn1OctetString</code> instance.
	 * 
	 * @param value
	 *            the value of the <code>Asn1OctetString</code>.
	 */
	void setValue( byte[] value );

}
