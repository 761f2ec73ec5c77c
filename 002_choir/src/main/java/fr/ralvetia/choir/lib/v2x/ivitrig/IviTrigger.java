/*
 * Read-only view of an IVI trigger request, an ASN.1 sequence that exposes each field as an ASN.1
 * value. The action type comes first. Then come the timestamps, repetition and validity values,
 * the provider and IVI identifiers, the IVI containers, and finally the destination area and
 * traffic class.
 */
package fr.ralvetia.choir.lib.v2x.ivitrig;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.TimestampIts;
import fr.ralvetia.choir.lib.v2x.cdd.TransmissionInterval;
import fr.ralvetia.choir.lib.v2x.cdd.ValidityDuration;
import fr.ralvetia.choir.lib.v2x.common.DestinationArea;
import fr.ralvetia.choir.lib.v2x.common.RepetitionDuration;
import fr.ralvetia.choir.lib.v2x.common.TrafficClass;
import fr.ralvetia.choir.lib.v2x.efcmodule.Provider;
import fr.ralvetia.choir.lib.v2x.ivi.GeneralIviContainer;
import fr.ralvetia.choir.lib.v2x.ivi.GeographicLocationContainer;
import fr.ralvetia.choir.lib.v2x.ivi.IviIdentificationNumber;
import fr.ralvetia.choir.lib.v2x.ivi.LayoutContainer;
import fr.ralvetia.choir.lib.v2x.ivi.RoadConfigurationContainer;
import fr.ralvetia.choir.lib.v2x.ivi.TextContainer;

public interface IviTrigger extends Asn1Sequence {
    /**
     * In the implementation shown here, each accessor returns its final field, so callers set a
     * field by changing the returned object rather than replacing it.
     */
    IviTriggerAction messageType();
    TimestampIts timestamp();
    TimestampIts validFrom();
    TimestampIts validTo();
    RepetitionDuration repetitionDuration();
    TransmissionInterval repetitionInterval();
    ValidityDuration validityDuration();
    Provider serviceProviderId();
    IviIdentificationNumber iviIdentificationNumber();
    GeographicLocationContainer glc();
    LayoutContainer lac();
    GeneralIviContainer giv();
    RoadConfigurationContainer rcc();
    TextContainer tc();
    DestinationArea destinationArea();
    TrafficClass trafficClass();
}
