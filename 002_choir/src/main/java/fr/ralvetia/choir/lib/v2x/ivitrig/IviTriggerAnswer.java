/*
 * Read-only view of a trigger answer sequence. It holds the answer type, station ID, request
 * octets and a boolean state, plus an IVI identifier and a reason text.
 */
package fr.ralvetia.choir.lib.v2x.ivitrig;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.StationID;
import fr.ralvetia.choir.lib.v2x.ivi.IviIdentificationNumber;

public interface IviTriggerAnswer extends Asn1Sequence {
    IviAnswerType messageType();
    StationID stationID();
    IviTriggerAnswerRequest request();
    IviTriggerAnswerState state();
    IviIdentificationNumber iviIdentificationNumber();
    IviTriggerAnswerReason reason();
}
