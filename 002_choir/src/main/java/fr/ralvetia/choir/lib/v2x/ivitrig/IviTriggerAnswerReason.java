/*
 * UTF-8 string type that holds the reason text of a trigger answer.
 */
package fr.ralvetia.choir.lib.v2x.ivitrig;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8String;

public interface IviTriggerAnswerReason extends Asn1UTF8String {
}
