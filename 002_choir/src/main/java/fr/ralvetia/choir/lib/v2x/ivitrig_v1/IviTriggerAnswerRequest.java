/*
 * Concrete request octet string, built with the fixed base settings 0, -1 and false and no other
 * setup.
 */
package fr.ralvetia.choir.lib.v2x.ivitrig_v1;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

public class IviTriggerAnswerRequest extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.ivitrig.IviTriggerAnswerRequest {

    public IviTriggerAnswerRequest() {
        super(0, -1, false);
    }

}
