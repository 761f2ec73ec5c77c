/*
 * Enumerated action of a trigger message, with trigger 0, update 1 and termination 2.
 */
package fr.ralvetia.choir.lib.v2x.ivitrig;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface IviTriggerAction extends Asn1Enumerated {
    int TRIGGER = 0;
    int UPDATE = 1;
    int TERMINATION = 2;
}
