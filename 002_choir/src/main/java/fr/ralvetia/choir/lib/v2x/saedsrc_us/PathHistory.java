/*
 * Models a sequence with two optional components and a mandatory crumbData list. All three are
 * created once in the constructor and exposed through getters. setComponents registers them with
 * the base sequence in declaration order, names the optional ones and sets the option and
 * extension counts.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Defined as:
PathHistory ::= SEQUENCE {
	initialPosition FullPositionVector OPTIONAL,
	currGNSSstatus GNSSstatus OPTIONAL,
	crumbData PathHistoryPointList
	}
 *
 */
public class PathHistory extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PathHistory {
	
	/* 
	 * COMPONENTS 
	 */
	public final FullPositionVector initialPosition; // OPTIONAL
	public final GNSSstatus currGNSSstatus; // OPTIONAL
	public final PathHistoryPointList crumbData;
	
	public PathHistory(){
		this.initialPosition = new FullPositionVector();
		this.currGNSSstatus = new GNSSstatus();
		this.crumbData = new PathHistoryPointList();
		
		// Must run after all three fields are assigned, since it hands them to the base sequence.
		this.setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		// The first flag is true for the two OPTIONAL components and false for crumbData; the
		// order follows the definition above.
		value.add(new SequenceComponent("initialPosition", "initialPosition", this.initialPosition, true, false));
		value.add(new SequenceComponent("currGNSSstatus", "currGNSSstatus", this.currGNSSstatus, true, false));
		value.add(new SequenceComponent("crumbData", "crumbData", this.crumbData, false, false));
		
		this.setValue(value);
		
		optionalValue.add("initialPosition");
		optionalValue.add("currGNSSstatus");
		
		// Kept equal to the number of names added to optionalValue, here 2.
		this.numOptions = 2;
		this.numExtended = 0;
		this.hasExtensionMark = true;
		
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			// A failure from the setters is printed, not thrown, so the constructor still
			// completes.
			e.printStackTrace();
		}
	}
	
	/*
	 * GETTERS AND SETTERS
	 */
	@Override
	public FullPositionVector initialPosition() {
		return this.initialPosition;
	}
	
	@Override
	public GNSSstatus currGNSSstatus() {
		return this.currGNSSstatus;
	}

	@Override
	public PathHistoryPointList crumbData() {
		return this.crumbData;
	}
	
}
