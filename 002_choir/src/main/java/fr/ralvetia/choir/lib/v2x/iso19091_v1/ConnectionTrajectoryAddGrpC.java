/*
 * Describes a sequence with a single mandatory NodeSetXY component, an extension mark and no
 * optional or extension components. The constructor registers that component with the
 * Asn1SequenceImpl base.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.saedsrc_v1.NodeSetXY;

import java.util.ArrayList;
import java.util.List;

public class ConnectionTrajectoryAddGrpC extends Asn1SequenceImpl {

	public final NodeSetXY nodes = new NodeSetXY();

	public ConnectionTrajectoryAddGrpC() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// The fourth argument is false, matching the empty optional list and the numOptions value
		// of 0.
		components.add(new SequenceComponent("nodes", "nodes", nodes, false, false));

		setValue(components);

		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = true;

		// Both lists are empty here, and any exception is printed while construction continues.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/* =====================================================================
	
		Getters
	
	 ===================================================================== */

	public NodeSetXY nodes() {
		return this.nodes;
	}

}
