/*
 * Declares a string type that extends Asn1IA5String and adds no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1IA5String;

public interface DescriptiveName extends Asn1IA5String {
}
