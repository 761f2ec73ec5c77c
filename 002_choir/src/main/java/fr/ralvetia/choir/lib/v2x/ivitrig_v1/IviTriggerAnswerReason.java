/*
 * Concrete reason string, built with the fixed base settings 0, -1 and false and no other setup.
 */
package fr.ralvetia.choir.lib.v2x.ivitrig_v1;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8StringImpl;

public class IviTriggerAnswerReason extends Asn1UTF8StringImpl implements fr.ralvetia.choir.lib.v2x.ivitrig.IviTriggerAnswerReason {

    public IviTriggerAnswerReason() {
        super(0, -1, false);
    }

}
