/*
 * Defines an octet string type used as the mandatory request component of the trigger answer.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig_v1;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

public class DenmTriggerAnswerRequest extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.denmtrig.DenmTriggerAnswerRequest {
public DenmTriggerAnswerRequest() {
super(0L, -1L, false);
}
}
