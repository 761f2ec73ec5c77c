/*
 * Represents a pair of OffsetB11 values, x then y, registered as required members of a sequence
 * with no extension mark. Each spans -1024 to 1023, or 2048 values, so the pair takes 2048 × 2048
 * = 2^22 combinations.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeXY22b extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeXY22b {
	
	public final OffsetB11 x = new OffsetB11();
	public final OffsetB11 y = new OffsetB11();
	
	public NodeXY22b() {
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		components.add(new SequenceComponent("x", "x", x, false, false));
		components.add(new SequenceComponent("y", "y", y, false, false));
		
		this.setValue(components);
		// Both counts are zero to agree with the empty optionalValue and extendedValue lists;
		// changing either list means changing its count too.
		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = false;
		
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	public OffsetB11 x() {
		return x;
	}
	
	public OffsetB11 y() {
		return y;
	}

}
