/*
 * Defines a mandatory x/y pair of OffsetB11 values, registered x first, with no optional fields
 * and no extension mark. It is the nodeXY2 alternative of NodeOffsetPointXY, and it is built the
 * same way as NodeXY20b except for the offset type.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeXY22b extends Asn1SequenceImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.NodeXY22b {
	public final OffsetB11 x = new OffsetB11();
	public final OffsetB11 y = new OffsetB11();

	public NodeXY22b() {
		this.setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// Both false flags make x and y mandatory, which matches numOptions 0; exceptions from the
		// option setters are printed, not thrown.
		components.add(new SequenceComponent("x", "x", x, false, false));
		components.add(new SequenceComponent("y", "y", y, false, false));

		this.setValue(components);
		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = false;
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
