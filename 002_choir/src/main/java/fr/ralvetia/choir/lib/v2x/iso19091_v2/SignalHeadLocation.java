/*
 * Builds an ASN.1 SEQUENCE of three mandatory components, a horizontal node offset, an altitude
 * delta and a signal group identifier, with the extension mark set. The constructor creates each
 * component, and then setComponents registers them in order with the base class. The public fields
 * and the accessors expose those same instances.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.DeltaAltitude;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.NodeOffsetPointXY;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.SignalGroupID;

import java.util.ArrayList;
import java.util.List;

/**
 * ASN.1 Sequence 
 */
public class SignalHeadLocation extends Asn1SequenceImpl {
	
	//Components
	public final NodeOffsetPointXY nodeXY;
	public final DeltaAltitude nodeZ;
	public final SignalGroupID signalGroupID;
	
	public SignalHeadLocation() {
		super();
		nodeXY = new NodeOffsetPointXY();
		nodeZ = new DeltaAltitude();
		signalGroupID = new SignalGroupID();
		setComponents();
	}
	
	/**
	 * initialize the SignalHeadLocation SEQUENCE
	 */
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		
		// The fourth argument is false for all three components, matching the empty optional list
		// and the numOptions value of 0.
		components.add(new SequenceComponent("nodeXY", "nodeXY", nodeXY, false, false));
		components.add(new SequenceComponent("nodeZ", "nodeZ", nodeZ, false, false));
		components.add(new SequenceComponent("signalGroupID", "signalGroupID", signalGroupID, false, false));
		setValue(components);
		
		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = true;
		
		try {
			// Empty lists are passed rather than skipped, so the base class still receives
			// settings for having no optional and no extension components.
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) { e.printStackTrace(); }
		
	}
	
	public NodeOffsetPointXY nodeXY() {return nodeXY;}
	public DeltaAltitude nodeZ() {return nodeZ;}
	public SignalGroupID signalGroupID() {return signalGroupID;}
}
