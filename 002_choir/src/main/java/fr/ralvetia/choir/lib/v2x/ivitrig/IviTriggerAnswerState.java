/*
 * Boolean type for the state field of a trigger answer.
 */
package fr.ralvetia.choir.lib.v2x.ivitrig;

import fr.ralvetia.choir.lib.asn1.Asn1Boolean;

public interface IviTriggerAnswerState extends Asn1Boolean {
}
