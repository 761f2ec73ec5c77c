/*
 * ASN.1 sequence view of the message body, giving its management, situation, location and alacarte
 * containers as separate objects.
 */
package fr.ralvetia.choir.lib.v2x.denm;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface DecentralizedEnvironmentalNotificationMessage extends Asn1Sequence {
    ManagementContainer management();
    SituationContainer situation();
    LocationContainer location();
    AlacarteContainer alacarte();
}
