/*
 * Read-only view of the ASN.1 sequence that heads the message body. It carries the action
 * identifier, two timestamps, an optional termination, the event position, relevance settings,
 * validity and transmission timing, and the station type.
 */
package fr.ralvetia.choir.lib.v2x.denm;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.ActionID;
import fr.ralvetia.choir.lib.v2x.cdd.ReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd.RelevanceDistance;
import fr.ralvetia.choir.lib.v2x.cdd.RelevanceTrafficDirection;
import fr.ralvetia.choir.lib.v2x.cdd.StationType;
import fr.ralvetia.choir.lib.v2x.cdd.TimestampIts;
import fr.ralvetia.choir.lib.v2x.cdd.TransmissionInterval;
import fr.ralvetia.choir.lib.v2x.cdd.ValidityDuration;

public interface ManagementContainer extends Asn1Sequence {
    ActionID actionID();
    /**
     * Detection time and reference time share the TimestampIts type, so the compiler will not
     * catch the two accessors being swapped.
     */
    TimestampIts detectionTime();
    TimestampIts referenceTime();
    /**
     * Returns the enumerated Termination, whose two named values are 0 and 1.
     */
    Termination termination();
    ReferencePosition eventPosition();
    RelevanceDistance relevanceDistance();
    RelevanceTrafficDirection relevanceTrafficDirection();
    ValidityDuration validityDuration();
    TransmissionInterval transmissionInterval();
    StationType stationType();
}
