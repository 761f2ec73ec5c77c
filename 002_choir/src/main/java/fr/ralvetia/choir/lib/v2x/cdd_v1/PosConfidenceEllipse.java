/*
 * Describes a position confidence ellipse as a sequence of three mandatory parts: two
 * SemiAxisLength values and one HeadingValue for orientation. The constructor registers them in
 * major, minor, orientation order with no options or extensions. It prints any exception from the
 * option and extension setup, and the accessors return the same field objects.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class PosConfidenceEllipse extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.PosConfidenceEllipse {


	
	/**
	 * Major and minor confidences are separate instances of one type, so setting one leaves the
	 * other unchanged.
	 */
	public final SemiAxisLength semiMajorConfidence = new SemiAxisLength();
	public final SemiAxisLength semiMinorConfidence = new SemiAxisLength();
	public final HeadingValue semiMajorOrientation = new HeadingValue();

	public PosConfidenceEllipse() {
		setComponents();
	}
	
	/**
	 * Field initializers have already run, so every registered component is non-null.
	 */
	private void setComponents() {
		
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();	
		
		components.add( new SequenceComponent("semiMajorConfidence", "semiMajorConfidence", this.semiMajorConfidence, false,  false));			
	
		components.add( new SequenceComponent("semiMinorConfidence", "semiMinorConfidence", this.semiMinorConfidence, false,  false));			
	
		components.add( new SequenceComponent("semiMajorOrientation", "semiMajorOrientation", this.semiMajorOrientation, false,  false));			
		setValue(components);
		
		// Zero counts agree with the empty optionalValue and extendedValue lists.
		this.numOptions=0;
		this.numExtended = 0;
		this.hasExtensionMark=false;

		// A failure here is printed and the object is still constructed.
		try{
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		}catch(Exception e){
			e.printStackTrace();
		}
		
		
	}
	

	@Override
	public SemiAxisLength semiMajorConfidence() { return this.semiMajorConfidence; }
	@Override
	public SemiAxisLength semiMinorConfidence() { return this.semiMinorConfidence; }
	@Override
	public HeadingValue semiMajorOrientation() { return this.semiMajorOrientation; }
    
}
