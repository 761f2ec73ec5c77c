/*
 * Sequence of two required OffsetB14 members, x then y, built once in the constructor. Each spans
 * -8192 to 8191, or 16384 values, so the pair takes 16384 × 16384 = 2^28 combinations.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeXY28b extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeXY28b {
	
	public final OffsetB14 x = new OffsetB14();
	public final OffsetB14 y = new OffsetB14();
	
	public NodeXY28b() {
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		components.add(new SequenceComponent("x", "x", x, false, false));
		components.add(new SequenceComponent("y", "y", y, false, false));
		
		// The component list is given to the base before the option and extension lists, the same
		// order every sequence shown here uses.
		this.setValue(components);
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
	
	public OffsetB14 x() {
		return x;
	}
	
	public OffsetB14 y() {
		return y;
	}

}
