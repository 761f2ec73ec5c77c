/*
 * Factory whose single method produces a new ASN1Component instance.
 */
package fr.ralvetia.choir.lib.asn1;

public interface ASN1Template { 
	ASN1Component newTemplate() throws Exception;
}
