/*
 * Marks the ASN.1 BIT STRING type that DTM returns from dayOfWeek().
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

public interface DayOfWeek extends Asn1BitString {
	
}
