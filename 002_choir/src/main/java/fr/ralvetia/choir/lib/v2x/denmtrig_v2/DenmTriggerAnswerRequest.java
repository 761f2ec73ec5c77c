/*
 * Defines the answer's request field as an octet string type constructed with arguments 0, 2048
 * and false.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig_v2;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

public class DenmTriggerAnswerRequest extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.denmtrig.DenmTriggerAnswerRequest {
	public DenmTriggerAnswerRequest() { super(0, 2048, false); }
}
