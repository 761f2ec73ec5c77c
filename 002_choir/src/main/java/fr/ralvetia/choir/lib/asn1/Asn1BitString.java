/*
 * BIT STRING component whose value is set as a long plus a bit length.
 */
package fr.ralvetia.choir.lib.asn1;

public interface Asn1BitString extends ASN1Component {
	void setValue(long value, int bitLength);
	Long[] getValue();
	int getBitLength();
}
