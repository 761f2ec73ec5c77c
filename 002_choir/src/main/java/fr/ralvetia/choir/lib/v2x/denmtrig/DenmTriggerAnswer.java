/*
 * Declares read access to an answer sequence holding the type, station, request, state, action
 * identifier and a text reason.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.ActionID;
import fr.ralvetia.choir.lib.v2x.cdd.StationID;

public interface DenmTriggerAnswer extends Asn1Sequence {
	DenmAnswerType messageType();
	StationID stationID();
	DenmTriggerAnswerRequest request();
	DenmTriggerAnswerState state();
	ActionID actionID();
	DenmTriggerAnswerReason reason();
}
