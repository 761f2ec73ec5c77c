/*
 * Defines a sequence that pairs a SpeedLimitType with a Velocity; both are mandatory, and there
 * are no optional members and no extension mark. The constructor registers the two fields once, in
 * declaration order, as the sequence's components.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RegulatorySpeedLimit extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RegulatorySpeedLimit {

	public final SpeedLimitType type = new SpeedLimitType();
	public final Velocity speed = new Velocity();

	public RegulatorySpeedLimit() {
		this.setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<SequenceComponent>() ;
		List<String> optionalValue = new ArrayList<String>() ;
		List<String> extendedValue = new ArrayList<String>() ;

		SequenceComponent scM = null ;
		
		// The fourth argument false marks type as mandatory. It is false for both fields here,
		// which matches the empty optional list and numOptions of 0.
		scM = new SequenceComponent("type","type",type,Boolean.valueOf(false),Boolean.valueOf(false)) ; value.add(scM) ;
		scM = new SequenceComponent("speed","speed",speed,Boolean.valueOf(false),Boolean.valueOf(false)) ; value.add(scM) ; 
		
		this.setValue(value); 
		this.numOptions = 0 ; 
		this.numExtended = 0 ;
		this.hasExtensionMark = false ;
		// If either setter throws, the stack trace is printed and the constructor still returns
		// normally.
		try {
			this.setOptionalValues(optionalValue) ; this.setExtendedValues(extendedValue) ;
		} catch (Exception e) {
			e.printStackTrace();
		} 
	}

	/**
	 * @return the type
	 */
	public SpeedLimitType type() {
		return type;
	}

	/**
	 * @return the speed
	 */
	public Velocity speed() {
		return speed;
	}

}
