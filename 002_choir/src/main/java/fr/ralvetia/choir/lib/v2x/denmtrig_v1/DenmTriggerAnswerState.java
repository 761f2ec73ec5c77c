/*
 * Defines a boolean type for the answer's state; all behaviour comes from Asn1BooleanImpl.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BooleanImpl;

public class DenmTriggerAnswerState extends Asn1BooleanImpl implements fr.ralvetia.choir.lib.v2x.denmtrig.DenmTriggerAnswerState {
}
