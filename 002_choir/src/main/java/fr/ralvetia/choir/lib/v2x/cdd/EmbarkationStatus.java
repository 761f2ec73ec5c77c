package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Boolean;

/**
 * True while passengers are embarking or disembarking.
 */
public interface EmbarkationStatus extends Asn1Boolean {

}
