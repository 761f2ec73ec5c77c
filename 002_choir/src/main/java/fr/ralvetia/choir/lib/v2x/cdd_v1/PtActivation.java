/*
 * Sequence of an activation type code and its data bytes, both mandatory. The constructor
 * registers the two fields in that order and declares no options or extensions. It prints any
 * exception from that setup, and the accessors return the field objects.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class PtActivation extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.PtActivation {


	
	/**
	 * The type is an integer code and the data an octet string, each a separate instance for every
	 * PtActivation.
	 */
	public final PtActivationType ptActivationType = new PtActivationType();
	public final PtActivationData ptActivationData = new PtActivationData();

	public PtActivation() {
		setComponents();
	}
	
	/**
	 * Field initializers have already run, so both components are non-null when registered.
	 */
	private void setComponents() {
		
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();	
		
		components.add( new SequenceComponent("ptActivationType", "ptActivationType", this.ptActivationType, false,  false));			
	
		components.add( new SequenceComponent("ptActivationData", "ptActivationData", this.ptActivationData, false,  false));			
		setValue(components);
		
		// Zero counts agree with the empty optionalValue and extendedValue lists.
		this.numOptions=0;
		this.numExtended = 0;
		this.hasExtensionMark=false;

		// A failure here is printed and construction still completes.
		try{
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		}catch(Exception e){
			e.printStackTrace();
		}
		
		
	}
	

	@Override
	public PtActivationType ptActivationType() { return this.ptActivationType; }
	@Override
	public PtActivationData ptActivationData() { return this.ptActivationData; }
    
}
