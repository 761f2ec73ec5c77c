/*
 * Models lateral acceleration as a two-member sequence that pairs a LateralAccelerationValue with
 * an AccelerationConfidence, built on Asn1SequenceImpl. setComponents is called once from the
 * constructor. It registers both members in that order as mandatory and records zero optional
 * members, zero extension members and no extension mark. The accessors return those same
 * registered instances.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * This DE represents the lateral acceleration, lateralAccelerationValue and lateralAccelerationConfidence, of a vehicle.
 * 
 * 
 *  <code>
 *  <br/>LateralAcceleration ::= SEQUENCE {
 *  <br/>	lateralAccelerationValue LateralAccelerationValue,
 *  <br/>	lateralAccelerationConfidence AccelerationConfidence
 *  <br/>}
 *  <br/>
 * </code>
 * 
 */
@SuppressWarnings("serial")
public class LateralAcceleration extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.LateralAcceleration
{
	public final LateralAccelerationValue lateralAccelerationValue =  new LateralAccelerationValue();
	/**
	 * The confidence member uses the general AccelerationConfidence type but is registered under
	 * the name lateralAccelerationConfidence.
	 */
	public final AccelerationConfidence lateralAccelerationConfidence =  new AccelerationConfidence();

	public LateralAcceleration() {
		super();
		this.setComponents();
	}
	
	private void setComponents () {		
		List<SequenceComponent> listComponent = new ArrayList<SequenceComponent>();
		List<String> optionalComponents = new ArrayList<String>();
		List<String> extendedComponent = new ArrayList<String>();				

		// The value is registered before the confidence, and this fixes their order in the
		// sequence.
		listComponent.add(new SequenceComponent("lateralAccelerationValue", "lateralAccelerationValue", this.lateralAccelerationValue, Boolean.valueOf(false), Boolean.valueOf(false)));
		listComponent.add(new SequenceComponent("lateralAccelerationConfidence", "lateralAccelerationConfidence", this.lateralAccelerationConfidence, Boolean.valueOf(false), Boolean.valueOf(false)));
		
		this.setValue( listComponent ); 		

		// The empty lists give numOptions = 0 and numExtended = 0.
		super.numOptions = optionalComponents.size();
		super.numExtended = extendedComponent.size();
		super.hasExtensionMark = false;
		
		try {
			setOptionalValues(optionalComponents);			
			setExtendedValues(extendedComponent);
		} catch (Exception e) {
			// Exceptions from the two setters are printed and not rethrown.
			e.printStackTrace();
		}
	}

	/** {@inheritDoc} */
	public LateralAccelerationValue lateralAccelerationValue() {
		return lateralAccelerationValue;
	}
	
	/** {@inheritDoc} */
	public AccelerationConfidence lateralAccelerationConfidence() {
		return lateralAccelerationConfidence;
	}
	
}
