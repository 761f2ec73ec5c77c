/*
 * Numeric string type for a phone number; it adds no members.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1NumericString;

public interface PhoneNumber extends Asn1NumericString {

}
