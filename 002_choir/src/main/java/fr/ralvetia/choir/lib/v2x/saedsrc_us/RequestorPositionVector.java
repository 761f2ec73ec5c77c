/*
 * Describes a requestor's position as a sequence of a mandatory Position3D plus an optional
 * heading Angle and an optional TransmissionAndSpeed. The constructor registers all three once, in
 * field order, and lists the two optional ones by name. RequestorDescription holds one instance as
 * its position field.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RequestorPositionVector extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorPositionVector {

	public final Position3D position = new Position3D();
	public final Angle heading = new Angle();
	public final TransmissionAndSpeed speed = new TransmissionAndSpeed();
	
	
	public RequestorPositionVector() {
		this.setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<SequenceComponent>() ;
		List<String> optionalValue = new ArrayList<String>() ;
		List<String> extendedValue = new ArrayList<String>() ;
		SequenceComponent scM = null ;

		// position is the only component passed false as the fourth argument, so it is always part
		// of the sequence.
		scM = new SequenceComponent("position","position",position,Boolean.valueOf(false),Boolean.valueOf(false)) ; value.add(scM) ; 
		scM = new SequenceComponent("heading","heading",heading,Boolean.valueOf(true),Boolean.valueOf(false)) ; value.add(scM) ; 
		scM = new SequenceComponent("speed","speed",speed,Boolean.valueOf(true),Boolean.valueOf(false)) ; value.add(scM) ;
		this.setValue(value); 
		optionalValue.add("heading") ; 
		optionalValue.add("speed") ; 
		// 2 equals the two names added above, heading and speed. A new optional field must add its
		// flag, its name here and a higher count.
		this.numOptions = 2 ; 
		this.numExtended = 0 ; 
		// The extension mark is on, but extendedValue is empty and numExtended is 0.
		this.hasExtensionMark = true ;
		try {
			this.setOptionalValues(optionalValue) ; this.setExtendedValues(extendedValue) ;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	

	/**
	 * @return the position
	 */
	public Position3D position() {
		// Returns the instance registered in setComponents; heading() and speed() do the same for
		// their fields.
		return position;
	}


	/**
	 * @return the heading
	 */
	public Angle heading() {
		return heading;
	}


	/**
	 * @return the speed
	 */
	public TransmissionAndSpeed speed() {
		return speed;
	}


	
}
