/*
 * Describes a sequence of seven node attribute fields for the ASN.1 layer, all of them optional.
 * Each field is a final component object created with the instance. The constructor registers each
 * one once, with its name and optional flag, and a getter from the saedsrc interface exposes it.
 * The component list, the list of optional names and the counters are handed to the
 * Asn1SequenceImpl base class. Callers change the content through the returned component objects;
 * the fields themselves cannot be replaced.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeAttributeSetXY extends Asn1SequenceImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.NodeAttributeSetXY {
	/**
	 * Java runs field initialisers before the constructor body, so setComponents always receives
	 * these objects as non-null. The same instances go into the component list and are returned by
	 * the getters.
	 */
	public final NodeAttributeXYList localNode = new NodeAttributeXYList();
	public final SegmentAttributeXYList disabled = new SegmentAttributeXYList();
	public final SegmentAttributeXYList enabled = new SegmentAttributeXYList();
	public final LaneDataAttributeList data = new LaneDataAttributeList();
	public final OffsetB10 dWidth = new OffsetB10();
	public final OffsetB10 dElevation = new OffsetB10();
	public final NodeAttributeSetXYRegional regional = new NodeAttributeSetXYRegional();

	public NodeAttributeSetXY() {
		this.setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// every component of this sequence is optional
		components.add(new SequenceComponent("localNode", "localNode",
				localNode, true, false));
		components.add(new SequenceComponent("disabled", "disabled",
				disabled, true, false));
		components.add(new SequenceComponent("enabled", "enabled",
				enabled, true, false));
		components.add(new SequenceComponent("data", "data", data, true,
				false));
		components.add(new SequenceComponent("dWidth", "dWidth", dWidth,
				true, false));
		components.add(new SequenceComponent("dElevation", "dElevation",
				dElevation, true, false));
		components.add(new SequenceComponent("regional", "regional",
				regional, true, false));

		// Components are registered in declaration order: localNode, disabled, enabled, data,
		// dWidth, dElevation, regional. The optional-name list below repeats the same seven names,
		// and numOptions is 7 to match its length, so adding a component means updating all three.
		this.setValue(components);
		optionalValue.add("localNode");
		optionalValue.add("disabled");
		optionalValue.add("enabled");
		optionalValue.add("data");
		optionalValue.add("dWidth");
		optionalValue.add("dElevation");
		optionalValue.add("regional");
		this.numOptions = 7;
		this.numExtended = 0;
		// The extension mark is set, but the extended list stays empty and numExtended is 0.
		this.hasExtensionMark = true;
		// If registering the optional or extended names throws, the exception is printed and the
		// constructor still returns normally.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Each getter returns the live field object, so changes made through it change what this
	 * sequence holds.
	 */
	@Override
	public NodeAttributeXYList localNode() {
		return localNode;
	}

	@Override
	public SegmentAttributeXYList disabled() {
		return disabled;
	}

	@Override
	public SegmentAttributeXYList enabled() {
		return enabled;
	}

	@Override
	public LaneDataAttributeList data() {
		return data;
	}

	@Override
	public OffsetB10 dWidth() {
		return dWidth;
	}

	@Override
	public OffsetB10 dElevation() {
		return dElevation;
	}

	@Override
	public NodeAttributeSetXYRegional regional() {
		return regional;
	}

}
