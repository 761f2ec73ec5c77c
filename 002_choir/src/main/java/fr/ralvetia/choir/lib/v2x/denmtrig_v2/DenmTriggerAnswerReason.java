/*
 * Defines the answer's reason field as a UTF-8 string type with fixed constructor arguments.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig_v2;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8StringImpl;

public class DenmTriggerAnswerReason extends Asn1UTF8StringImpl implements fr.ralvetia.choir.lib.v2x.denmtrig.DenmTriggerAnswerReason {
	public DenmTriggerAnswerReason() { super(0, -1, false); }
}
