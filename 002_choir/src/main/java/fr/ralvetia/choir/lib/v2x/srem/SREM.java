/*
 * Shared view of both SREM versions: a header accessor and a signal request payload accessor.
 */
package fr.ralvetia.choir.lib.v2x.srem;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.ItsPduHeader;
import fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestMessage;

public interface SREM extends Asn1Sequence {

    ItsPduHeader header();
    SignalRequestMessage srm();
}
