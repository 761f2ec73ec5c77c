/*
 * Groups a position confidence and an elevation confidence into a two-member ASN.1 sequence, both
 * required; setComponents registers the two fields in that order and the accessors return the same
 * instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class PositionConfidenceSet extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PositionConfidenceSet {

	final public PositionConfidence pos = new PositionConfidence();
	
	final public ElevationConfidence elevation = new ElevationConfidence();
	
	public PositionConfidenceSet () {
		super ();
		this.setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		components.add(new SequenceComponent("pos","pos",pos,false,false));
		components.add(new SequenceComponent("elevation","elevation",elevation,false,false));
		
		setValue(components);
			numOptions = 0;
			numExtended = 0;
			// With no optional or extended members, both name lists stay empty and both counters
			// are 0, and hasExtensionMark is false here.
			hasExtensionMark = false;

		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public PositionConfidence pos() { return pos; };
	public ElevationConfidence elevation() { return elevation; };
	
}
