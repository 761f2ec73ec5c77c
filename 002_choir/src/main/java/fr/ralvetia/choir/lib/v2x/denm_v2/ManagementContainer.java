/*
 * Management container of a message, holding ten values of which five are optional: termination,
 * relevanceDistance, relevanceTrafficDirection, validityDuration and transmissionInterval. The
 * constructor builds every child, and setComponents registers them with the sequence base in
 * declaration order. It also passes the optional names and sets the counts and the extension mark.
 * Mandatory and optional members are interleaved, so position in the component list, not the
 * optional flag, decides their order.
 */
package fr.ralvetia.choir.lib.v2x.denm_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ActionID;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd_v2.RelevanceDistance;
import fr.ralvetia.choir.lib.v2x.cdd_v2.RelevanceTrafficDirection;
import fr.ralvetia.choir.lib.v2x.cdd_v2.StationType;
import fr.ralvetia.choir.lib.v2x.cdd_v2.TimestampIts;
import fr.ralvetia.choir.lib.v2x.cdd_v2.TransmissionInterval;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ValidityDuration;

import java.util.ArrayList;
import java.util.List;

public class ManagementContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.ManagementContainer{
	
	public final ActionID actionID;
	/**
	 * detectionTime and referenceTime are two separate TimestampIts objects, so each time is set
	 * independently.
	 */
	public final TimestampIts detectionTime;
	public final TimestampIts referenceTime;
	public final Termination termination;
	public final ReferencePosition eventPosition;
	public final RelevanceDistance relevanceDistance;
	public final RelevanceTrafficDirection relevanceTrafficDirection;
	/**
	 * Its own object; the separate DefinedValueDefaultValidity constant of 600 is not applied to
	 * it in this class.
	 */
	public final ValidityDuration validityDuration;
	public final TransmissionInterval transmissionInterval;
	public final StationType stationType;
	
	public ManagementContainer() {
		actionID = new ActionID();
		detectionTime = new TimestampIts();
		referenceTime = new TimestampIts();
		termination = new Termination();
		eventPosition = new ReferencePosition();
		relevanceDistance = new RelevanceDistance();
		relevanceTrafficDirection = new RelevanceTrafficDirection();
		validityDuration = new ValidityDuration();
		transmissionInterval = new TransmissionInterval();
		stationType = new StationType();
		
		// Runs after all ten fields are assigned, as it reads each of them.
		setComponents();
	}
	
	//Set components
	private void setComponents(){
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		// Order follows the field declarations; the fourth argument is true only for the five
		// names listed in optionalValue below.
		components.add(new SequenceComponent("actionID", "actionID", actionID, false, false));
		components.add(new SequenceComponent("detectionTime", "detectionTime", detectionTime, false, false));
		components.add(new SequenceComponent("referenceTime", "referenceTime", referenceTime, false, false));
		components.add(new SequenceComponent("termination", "termination", termination, true, false));
		components.add(new SequenceComponent("eventPosition", "eventPosition", eventPosition, false, false));
		components.add(new SequenceComponent("relevanceDistance", "relevanceDistance", relevanceDistance, true, false));
		components.add(new SequenceComponent("relevanceTrafficDirection", "relevanceTrafficDirection", relevanceTrafficDirection, true, false));
		components.add(new SequenceComponent("validityDuration", "validityDuration", validityDuration, true, false));
		components.add(new SequenceComponent("transmissionInterval", "transmissionInterval", transmissionInterval, true, false));
		components.add(new SequenceComponent("stationType", "stationType", stationType, false, false));

		setValue(components);
		
		// These names keep the same relative order as their components above: termination is
		// fourth, then come four of the five components after eventPosition.
		optionalValue.add("termination");
		optionalValue.add("relevanceDistance");
		optionalValue.add("relevanceTrafficDirection");
		optionalValue.add("validityDuration");
		optionalValue.add("transmissionInterval");
		
		// Five, equal to the size of optionalValue; changing which fields are optional means
		// updating the flag, the list and this count together.
		numOptions = 5;
		numExtended = 0;
	    hasExtensionMark = true;

	    // Exceptions are printed and ignored, so the constructor still returns.
	    try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {e.printStackTrace();}
	}
	
	
	/**
	 * The ten getters return the very instances passed to SequenceComponent rather than new
	 * objects.
	 */
	@Override
	public ActionID actionID() {
		return this.actionID;
	}
	@Override
	public TimestampIts detectionTime() {
		return this.detectionTime;
	}
	@Override
	public TimestampIts referenceTime() {
		return this.referenceTime;
	}
	@Override
	public Termination termination() {
		return this.termination;
	}
	@Override
	public ReferencePosition eventPosition() {
		return this.eventPosition;
	}
	@Override
	public RelevanceDistance relevanceDistance() {
		return this.relevanceDistance;
	}
	@Override
	public RelevanceTrafficDirection relevanceTrafficDirection() {
		return this.relevanceTrafficDirection;
	}
	@Override
	public ValidityDuration validityDuration() {
		return this.validityDuration;
	}
	@Override
	public TransmissionInterval transmissionInterval() {
		return this.transmissionInterval;

	}
	@Override
	public StationType stationType() {
		return this.stationType;
	}

}
