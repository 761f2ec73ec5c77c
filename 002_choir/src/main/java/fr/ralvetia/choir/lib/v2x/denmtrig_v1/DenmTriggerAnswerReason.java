/*
 * Defines a UTF-8 string type used as the optional reason component of the trigger answer.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig_v1;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8StringImpl;

public class DenmTriggerAnswerReason extends Asn1UTF8StringImpl implements fr.ralvetia.choir.lib.v2x.denmtrig.DenmTriggerAnswerReason {
public DenmTriggerAnswerReason() {
super(0, -1, false);
}
}
