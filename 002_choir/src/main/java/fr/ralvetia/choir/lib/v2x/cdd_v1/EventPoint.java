/*
 * Models an event's position as a sequence of eventPosition, eventDeltaTime and
 * informationQuality, built on Asn1SequenceImpl. The constructor calls setComponents, which passes
 * the member objects to the superclass in that order and marks eventDeltaTime as the only optional
 * member. Each accessor returns the same object that was registered, so values set through it are
 * the values the sequence holds.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * This DE represents the geographical position of an event.
 * 
 * 
 *  <code>
 *  <br/>EventPoint ::= SEQUENCE {
 *  <br/>	eventPosition         DeltaReferencePosition ,
 *  <br/>	eventDeltaTime        PathDeltaTime OPTIONAL,
 *  <br/>	informationQuality   InformationQuality
 *  <br/>}
 *  <br/>
 * </code>
 * 
 */
@SuppressWarnings("serial")
public class EventPoint extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.EventPoint
{
	/**
	 * Instance initializers run after super() and before the rest of the constructor, so these
	 * three objects already exist when setComponents registers them.
	 */
	public final DeltaReferencePosition eventPosition =  new DeltaReferencePosition();
	public final PathDeltaTime eventDeltaTime =  new PathDeltaTime();
	public final InformationQuality informationQuality =  new InformationQuality();
	

	public EventPoint() {
		super();
		this.setComponents();
	}
	
	private void setComponents () {		
		List<SequenceComponent> listComponent = new ArrayList<SequenceComponent>();
		List<String> optionalComponents = new ArrayList<String>();
		List<String> extendedComponent = new ArrayList<String>();				

		listComponent.add(new SequenceComponent("eventPosition", "eventPosition", this.eventPosition, Boolean.valueOf(false), Boolean.valueOf(false)));
		// The fourth argument is true only here, which matches eventDeltaTime being the only name
		// added to optionalComponents.
		listComponent.add(new SequenceComponent("eventDeltaTime", "eventDeltaTime", this.eventDeltaTime, Boolean.valueOf(true), Boolean.valueOf(false)));
		listComponent.add(new SequenceComponent("informationQuality", "informationQuality", this.informationQuality, Boolean.valueOf(false), Boolean.valueOf(false)));
		
		this.setValue( listComponent ); 

		optionalComponents.add("eventDeltaTime");
		
		// One optional name and no extension names give numOptions = 1 and numExtended = 0.
		super.numOptions = optionalComponents.size();
		super.numExtended = extendedComponent.size();
		super.hasExtensionMark = false;
		
		try {
			setOptionalValues(optionalComponents);			
			setExtendedValues(extendedComponent);
		} catch (Exception e) {
			// A failure while setting optional or extended values is only printed, and the
			// constructor still returns normally.
			e.printStackTrace();
		}
	}

	/** {@inheritDoc} */
	public DeltaReferencePosition eventPosition() {
		return eventPosition;
	}
	
	/** {@inheritDoc} */
	public PathDeltaTime eventDeltaTime() {
		return eventDeltaTime;
	}
	
	/** {@inheritDoc} */
	public InformationQuality informationQuality() {
		return informationQuality;
	}
	
}
