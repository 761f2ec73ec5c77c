package fr.ralvetia.choir.lib.asn1;

/**
 * Interface definition for Integer ASN.1 type.
 * 
 */
public interface Asn1Integer extends ASN1Component
{

	/**
	 * Gets the value as an <code>Long</code>.
	 * 
	 * @return the value of the <code>Asn1Integer</code>.
	 */
	Long getValue();


	/**
	 * Sets the value of the entire <code>Asn1Integer</code> instance.
	 * 
	 * @param value
	 *            the value of the <code>Asn1Integer</code>.
	 */
	void setValue( long value );

}
