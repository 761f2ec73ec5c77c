/*
 * Models a sequence of a radius of curvature and a confidence, both mandatory, with an extension
 * mark; the constructor creates both and registers them with the base sequence.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Defined as:
PathPrediction ::= SEQUENCE {
	radiusOfCurve	RadiusOfCurvature,
	confidence		Confidence
}

 *
 */
public class PathPrediction extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PathPrediction {
	
	/* 
	 * COMPONENTS 
	 */
	public final RadiusOfCurvature radiusOfCurve;
	public final Confidence confidence;
	
	public PathPrediction(){
		this.radiusOfCurve = new RadiusOfCurvature();
		this.confidence = new Confidence();
		
		this.setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		// Both flags are false because neither component is optional; the order follows the
		// definition.
		value.add(new SequenceComponent("radiusOfCurve", "radiusOfCurve", this.radiusOfCurve, false, false));
		value.add(new SequenceComponent("confidence", "confidence", this.confidence, false, false));
		
		this.setValue(value);
		
		// With no optional components, numOptions is 0 and both name lists stay empty.
		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = true;
		
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			// Errors from the setters are printed, and construction continues.
			e.printStackTrace();
		}
	}
	
	/*
	 * GETTERS AND SETTERS
	 */
	@Override
	public RadiusOfCurvature radiusOfCurve() {
		return this.radiusOfCurve;
	}
	
	@Override
	public Confidence confidence() {
		return this.confidence;
	}
}
