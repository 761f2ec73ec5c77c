/*
 * Top-level ASN.1 sequence view that pairs an ITS PDU header with the notification message body.
 */
package fr.ralvetia.choir.lib.v2x.denm;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.ItsPduHeader;

public interface DENM extends Asn1Sequence {
    ItsPduHeader header();
    DecentralizedEnvironmentalNotificationMessage denm();
}
