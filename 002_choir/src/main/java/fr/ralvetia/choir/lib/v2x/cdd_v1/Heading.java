/*
 * Models a vehicle heading as a two-member sequence of headingValue and headingConfidence, built
 * on Asn1SequenceImpl. The constructor's setComponents call registers both members in that order
 * as mandatory, with no optional or extension members. The accessors return the same objects that
 * were registered.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * This DE represents the heading and the heading confidence of the vehicle.
 * 
 * 
 *  <code>
 *  <br/>Heading ::= SEQUENCE {
 *  <br/>	headingValue HeadingValue,
 *  <br/>	headingConfidence HeadingConfidence
 *  <br/>}
 *  <br/>
 * </code>
 * 
 */
@SuppressWarnings("serial")
public class Heading extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.Heading
{
	/**
	 * These fields are initialized before the constructor body runs, so setComponents never
	 * receives them as null.
	 */
	public final HeadingValue headingValue =  new HeadingValue();
	public final HeadingConfidence headingConfidence =  new HeadingConfidence();

	public Heading() {
		super();
		this.setComponents();
	}
	
	private void setComponents () {		
		List<SequenceComponent> listComponent = new ArrayList<SequenceComponent>();
		List<String> optionalComponents = new ArrayList<String>();
		List<String> extendedComponent = new ArrayList<String>();		

		listComponent.add(new SequenceComponent("headingValue", "headingValue", this.headingValue, Boolean.valueOf(false), Boolean.valueOf(false)));
		listComponent.add(new SequenceComponent("headingConfidence", "headingConfidence", this.headingConfidence, Boolean.valueOf(false), Boolean.valueOf(false)));
		
		this.setValue( listComponent ); 		

		// Both name lists stay empty, so numOptions and numExtended are 0.
		super.numOptions = optionalComponents.size();
		super.numExtended = extendedComponent.size();
		super.hasExtensionMark = false;
		
		try {
			setOptionalValues(optionalComponents);			
			setExtendedValues(extendedComponent);
		} catch (Exception e) {
			// An exception from either setter is only printed, and the object is still
			// constructed.
			e.printStackTrace();
		}
	}

	/** {@inheritDoc} */
	public HeadingValue headingValue() {
		return headingValue;
	}
	
	/** {@inheritDoc} */
	public HeadingConfidence headingConfidence() {
		return headingConfidence;
	}
	
}
