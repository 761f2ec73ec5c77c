/*
 * Concrete state boolean whose empty constructor leaves all setup to the base boolean
 * implementation.
 */
package fr.ralvetia.choir.lib.v2x.ivitrig_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BooleanImpl;

public class IviTriggerAnswerState extends Asn1BooleanImpl implements fr.ralvetia.choir.lib.v2x.ivitrig.IviTriggerAnswerState {

    public IviTriggerAnswerState() {
    }

}
