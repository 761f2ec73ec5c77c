/*
 * Declares read access to a trigger request sequence. messageType gives a DenmTriggerAction, whose
 * constants TRIGGER, UPDATE and TERMINATION are 0 to 2. The remaining accessors return event
 * timing, position, validity, repetition, container, relevance, destination and traffic-class
 * values drawn from the cdd, common and denm packages.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.ActionID;
import fr.ralvetia.choir.lib.v2x.cdd.ReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd.RelevanceDistance;
import fr.ralvetia.choir.lib.v2x.cdd.RelevanceTrafficDirection;
import fr.ralvetia.choir.lib.v2x.cdd.StationType;
import fr.ralvetia.choir.lib.v2x.cdd.TimestampIts;
import fr.ralvetia.choir.lib.v2x.cdd.TransmissionInterval;
import fr.ralvetia.choir.lib.v2x.cdd.ValidityDuration;
import fr.ralvetia.choir.lib.v2x.common.DestinationArea;
import fr.ralvetia.choir.lib.v2x.common.RepetitionDuration;
import fr.ralvetia.choir.lib.v2x.common.TrafficClass;
import fr.ralvetia.choir.lib.v2x.denm.AlacarteContainer;
import fr.ralvetia.choir.lib.v2x.denm.LocationContainer;
import fr.ralvetia.choir.lib.v2x.denm.SituationContainer;

public interface DenmTrigger extends Asn1Sequence {
	DenmTriggerAction messageType();
	ActionID actionID();
	StationType stationType();
	TimestampIts detectionTime();
	TimestampIts referenceTime();
	ReferencePosition eventPosition();
	ValidityDuration validityDuration();
	
	RepetitionDuration repetitionDuration();
	/**
	 * transmissionInterval and repetitionInterval share the TransmissionInterval type, so only the
	 * method name tells them apart.
	 */
	TransmissionInterval transmissionInterval();  
	TransmissionInterval repetitionInterval();
	SituationContainer situation();
	LocationContainer location();
	AlacarteContainer alacarte();
	RelevanceDistance relevanceDistance();
	RelevanceTrafficDirection relevanceTrafficDirection();
	DestinationArea destinationArea();
	TrafficClass trafficClass();
	
}
