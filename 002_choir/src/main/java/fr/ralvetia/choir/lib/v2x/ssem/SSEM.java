/*
 * Shared view of both SSEM versions: a header accessor and a signal status payload accessor.
 */
package fr.ralvetia.choir.lib.v2x.ssem;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.ItsPduHeader;
import fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusMessage;

public interface SSEM extends Asn1Sequence {
    ItsPduHeader header();
    SignalStatusMessage ssm();
}
