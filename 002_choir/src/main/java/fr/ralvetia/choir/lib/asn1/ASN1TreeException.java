/*
 * Exception whose message joins a context message, the wrapped message and its cause.
 */
package fr.ralvetia.choir.lib.asn1;

public class ASN1TreeException extends Exception {

	public ASN1TreeException(String message, Exception e) {
		super("\n\t" + message + " " + e.getMessage()
				+ (e.getCause() != null? "\n\tInitial cause: " + e.getCause()  : ""));
	}
}
