package fr.ralvetia.choir.lib.asn1;

/**
 * Interface definition for NULL ASN.1 Type.
 * 
 */
public interface Asn1Null extends ASN1Component
{
	/**
	 * Gets the value of the <code>Asn1Null</code>, always null.
	 * 
	 * @return the object
	 */
	Object getValue();
}
