/*
 * Defines the answer's state field as a plain ASN.1 boolean with default construction.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BooleanImpl;

public class DenmTriggerAnswerState extends Asn1BooleanImpl implements fr.ralvetia.choir.lib.v2x.denmtrig.DenmTriggerAnswerState {
	
	public DenmTriggerAnswerState() { super(); }
}
