/*
 * Enumerated trigger action with codes TRIGGER 0, UPDATE 1, TERMINATION 2.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface DenmTriggerAction extends Asn1Enumerated {
	int TRIGGER = 0;
	int UPDATE = 1;
	int TERMINATION = 2;
}
