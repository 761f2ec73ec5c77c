/*
 * Sequence of two required OffsetB16 members, x then y, with no optional members and no extension
 * mark. Each spans -32768 to 32767, or 65536 values, so the pair takes 2^32 combinations, the
 * widest of the NodeXY types shown.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeXY32b extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeXY32b {
	
	public final OffsetB16 x = new OffsetB16();
	public final OffsetB16 y = new OffsetB16();
	
	public NodeXY32b() {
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
		
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns the field instance itself, so this accessor and the public field are
	 * interchangeable.
	 */
	public OffsetB16 x() {
		return x;
	}
	
	public OffsetB16 y() {
		return y;
	}

}
