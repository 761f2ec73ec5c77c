/*
 * Sequence pairing an optional Zoom scale with a required OffsetSystemOffset, registered with the
 * Asn1SequenceImpl base in that order and without an extension mark. The offset member is itself a
 * choice between a NodeListXY and a NodeListLL.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class OffsetSystem extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetSystem {

	public final Zoom scale = new Zoom();
	public final OffsetSystemOffset offset = new OffsetSystemOffset();
	
	public OffsetSystem() {
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		// scale is flagged optional here and is named in optionalValue below, while offset is
		// required, so a numOptions of 1 counts only scale.
		components.add(new SequenceComponent("scale", "scale", scale, true, false));
		components.add(new SequenceComponent("offset", "offset", offset, false, false));
		
		this.setValue(components);
		
		optionalValue.add("scale");
		
		this.numOptions = 1;
		this.numExtended = 0;
		this.hasExtensionMark = false;
		
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	public Zoom scale() {
		return scale;
	}
	
	public OffsetSystemOffset offset() {
		return offset;
	}
	
}
