/*
 * ASN.1 sequence view that gives information quality, the event's cause code, a linked cause code
 * and the event history.
 */
package fr.ralvetia.choir.lib.v2x.denm;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;
import fr.ralvetia.choir.lib.v2x.cdd.EventHistory;
import fr.ralvetia.choir.lib.v2x.cdd.InformationQuality;

public interface SituationContainer extends Asn1Sequence {
    InformationQuality informationQuality();
    CauseCode eventType();
    /**
     * linkedCause has the same CauseCode type as eventType, so only the accessor separates them.
     */
    CauseCode linkedCause();
    EventHistory eventHistory();
}
