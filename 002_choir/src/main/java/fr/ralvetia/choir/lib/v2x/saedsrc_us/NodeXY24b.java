/*
 * Holds two OffsetB12 members, x and y, which the constructor registers with the sequence base as
 * required members in that order. Each covers -2048 to 2047, or 4096 values, giving 4096 × 4096 =
 * 2^24 pairs.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeXY24b extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeXY24b {
	
	public final OffsetB12 x = new OffsetB12();
	public final OffsetB12 y = new OffsetB12();
	
	public NodeXY24b() {
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		components.add(new SequenceComponent("x", "x", x, false, false));
		components.add(new SequenceComponent("y", "y", y, false, false));
		
		this.setValue(components);
		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = false;
		
		// Any exception from the two setters is printed and swallowed, so construction still
		// completes.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns the same instance as the public field x, so writes through either one reach a single
	 * object.
	 */
	public OffsetB12 x() {
		return x;
	}
	
	public OffsetB12 y() {
		return y;
	}

}
