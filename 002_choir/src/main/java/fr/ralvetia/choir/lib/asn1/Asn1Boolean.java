/*
 * BOOLEAN component with a value setter and a boxed getter.
 */
package fr.ralvetia.choir.lib.asn1;

public interface Asn1Boolean extends ASN1Component {
	void setValue(boolean value);
	Boolean getValue();
}
