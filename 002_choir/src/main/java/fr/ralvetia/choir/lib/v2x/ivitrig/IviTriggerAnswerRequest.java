/*
 * Octet string type for the request field of a trigger answer.
 */
package fr.ralvetia.choir.lib.v2x.ivitrig;

import fr.ralvetia.choir.lib.asn1.Asn1OctetString;

public interface IviTriggerAnswerRequest extends Asn1OctetString {
}
