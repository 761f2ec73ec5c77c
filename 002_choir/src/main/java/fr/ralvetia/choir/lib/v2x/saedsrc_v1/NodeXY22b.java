/*
 * A required pair of x and y offsets, each an OffsetB11 covering -1024 to 1023. The constructor
 * registers x and then y as the only components, with no optional or extension parts. The
 * accessors return the registered instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeXY22b extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeXY22b {

	/**
	 * Two 11-bit offsets add up to the 22 bits in the class name: 2 × 11 = 22.
	 */
	public final OffsetB11 x = new OffsetB11();
	public final OffsetB11 y = new OffsetB11();



	public NodeXY22b()
	{
		super();
		this.setComponents();
	}

	private void setComponents()
	{
		List<SequenceComponent> value = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		value.add(new SequenceComponent("x","x",x,false,false));
		value.add(new SequenceComponent("y","y",y,false,false));
		this.setValue(value);
		this.numOptions = 0;// absent
		this.numExtended = 0;// absent
		this.hasExtensionMark = false;
		// An exception from setting the empty optional or extension lists is only printed.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	@Override
	public OffsetB11 x() {
		return x;
	}

	@Override
	public OffsetB11 y() {
		return y;
	}
}
