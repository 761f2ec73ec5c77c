/*
 * Builds a sequence of a required delta, a NodeOffsetPointXY choice, and an optional attributes
 * set, with an extension mark. The constructor registers both final fields and marks attributes as
 * optional. The accessors return the registered instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeXY extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeXY {
	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<>();
		List<String> optionalList = new ArrayList<>();
		List<String> extendedList = new ArrayList<>();
		
		value.add(new SequenceComponent("delta", "delta", this.delta, false, false));
		// True in the fourth argument marks attributes as optional. The same name must also appear
		// in optionalList, as it does below.
		value.add(new SequenceComponent("attributes", "attributes", this.attributes, true, false));
		
		optionalList.add("attributes");
		
		setValue(value);
		// One, matching the single entry, "attributes", in optionalList. numExtended stays 0 to
		// match the empty extendedList.
		this.numOptions = 1;
		this.numExtended = 0;
		this.hasExtensionMark = true;
		
		try {
			// The optional names are passed only after setValue has registered the components.
			// Exceptions are printed and swallowed.
			setOptionalValues(optionalList);
			setExtendedValues(extendedList);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public final NodeOffsetPointXY delta = new NodeOffsetPointXY();
	public final NodeAttributeSetXY attributes = new NodeAttributeSetXY();

	public NodeXY() {
		setComponents();
	}
	
	public NodeOffsetPointXY delta() {
		return delta;
	}
	
	public NodeAttributeSetXY attributes() {
		return attributes;
	}

}
