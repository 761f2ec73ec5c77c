/*
 * Pairs a position delta with an optional time delta as a two-component sequence. The constructor
 * registers both fields in order and marks only pathDeltaTime as optional. It then records one
 * option and no extensions, and the accessors return the field objects themselves.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class PathPoint extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.PathPoint {


	
	public final DeltaReferencePosition pathPosition = new DeltaReferencePosition();
	public final PathDeltaTime pathDeltaTime = new PathDeltaTime();

	public PathPoint() {
		setComponents();
	}
	
	/**
	 * Field initializers have already run, so both registered components are non-null.
	 */
	private void setComponents() {
		
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();	
		
		components.add( new SequenceComponent("pathPosition", "pathPosition", this.pathPosition, false,  false));			
	
		// The true fourth argument matches the name added to optionalValue right after it. Adding
		// or removing an optional component means updating both places and numOptions.
		components.add( new SequenceComponent("pathDeltaTime", "pathDeltaTime", this.pathDeltaTime, true,  false));			
	optionalValue.add("pathDeltaTime");
		setValue(components);
		
		// 1 equals the size of optionalValue, which holds only "pathDeltaTime".
		this.numOptions=1;
		this.numExtended = 0;
		this.hasExtensionMark=false;

		try{
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		}catch(Exception e){
			e.printStackTrace();
		}
		
		
	}
	

	@Override
	public DeltaReferencePosition pathPosition() { return this.pathPosition; }
	@Override
	public PathDeltaTime pathDeltaTime() { return this.pathDeltaTime; }
    
}
