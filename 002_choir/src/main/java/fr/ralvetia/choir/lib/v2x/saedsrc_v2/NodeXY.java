/*
 * Defines one node of a path as a two-component sequence with an extension mark. It holds a
 * mandatory delta choice that gives the node position and an optional attribute set.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeXY extends Asn1SequenceImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.NodeXY {
	/**
	 * Each NodeXY instance builds its own delta and attributes objects when it is created.
	 */
	public final NodeOffsetPointXY delta = new NodeOffsetPointXY();
	public final NodeAttributeSetXY attributes = new NodeAttributeSetXY();

	public NodeXY() {
		this.setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// delta is mandatory (flag false) and attributes is optional (flag true). Only attributes
		// goes into the optional list, which is why numOptions is 1.
		components.add(new SequenceComponent("delta", "delta", delta, false,
				false));
		components.add(new SequenceComponent("attributes", "attributes",
				attributes, true, false));

		this.setValue(components);
		optionalValue.add("attributes");
		this.numOptions = 1;
		this.numExtended = 0;
		this.hasExtensionMark = true;
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public NodeOffsetPointXY delta() {
		return delta;
	}

	@Override
	public NodeAttributeSetXY attributes() {
		return attributes;
	}

}
