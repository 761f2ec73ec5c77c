package fr.ralvetia.choir.lib.asn1;

/**
 * 
 * ASN.1 ENUMERATED
 *
 */
public interface Asn1Enumerated extends ASN1Component{

	/**
	 * Get the ENUMERATED name mapped to the current value.
	 */
	public String getEnumeratedName();
	
	/** Set ENUMERATED by name
	 * @param name
	 * @throws Exception
	 */
	public void setEnumeratedName(String name) throws Exception;
	
	/** Get numerical value
	 */
	public Long getValue();
	
	/** Set numerical value
	 * @param value
	 */
	public void setValue(long value);
	
}
