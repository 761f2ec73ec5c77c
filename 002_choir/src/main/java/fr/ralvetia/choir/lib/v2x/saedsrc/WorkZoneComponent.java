/*
 * Wraps a single item, which is either an ITIS code or a text phrase.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface WorkZoneComponent extends Asn1Sequence {
	
	WorkZoneComponentItem item();

}
