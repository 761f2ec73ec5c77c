/*
 * A node made of a required offset point and an optional attribute set. The constructor registers
 * delta and then attributes, in that order. It names attributes as the one optional component and
 * marks the sequence extensible, with no extension components yet.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeXY extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeXY {

	public final NodeOffsetPointXY delta = new NodeOffsetPointXY();
	public final NodeAttributeSetXY attributes = new NodeAttributeSetXY();



	public NodeXY()
	{
		super();
		this.setComponents();
	}

	private void setComponents()
	{
		List<SequenceComponent> value = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		value.add(new SequenceComponent("delta","delta",delta,false,false));
		// The fourth argument is true only here, which matches the single name added to
		// optionalValue and numOptions being 1.
		value.add(new SequenceComponent("attributes","attributes",attributes,true,false));
		this.setValue(value);
		optionalValue.add("attributes");
		this.numOptions = 1;// present
		this.numExtended = 0;// absent
		this.hasExtensionMark = true;
		// A failure from either setter is printed, and construction continues.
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
