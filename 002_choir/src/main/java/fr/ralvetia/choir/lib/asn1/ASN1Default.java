/*
 * Lets a component report whether it should be encoded.
 */
package fr.ralvetia.choir.lib.asn1;

public interface ASN1Default {
	boolean shouldEncode();
}
