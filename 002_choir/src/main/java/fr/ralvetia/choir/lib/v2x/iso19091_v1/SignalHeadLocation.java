/*
 * Sequence of three mandatory components, nodeXY, nodeZ and signalGroupID. The constructor creates
 * each one, and setComponents then registers them in that order. The same instances are kept in
 * final fields and returned by the accessors.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.DeltaAltitude;
import fr.ralvetia.choir.lib.v2x.saedsrc_v1.NodeOffsetPointXY;
import fr.ralvetia.choir.lib.v2x.saedsrc_v1.SignalGroupID;

import java.util.ArrayList;
import java.util.List;

public class SignalHeadLocation extends Asn1SequenceImpl {

	public SignalHeadLocation() {
		nodeXY = new NodeOffsetPointXY();
		nodeZ = new DeltaAltitude();
		signalGroupID = new SignalGroupID();
		// Must follow the three assignments, since setComponents passes each field into its
		// component entry and would otherwise pass null.
		this.setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		components.add(new SequenceComponent("nodeXY", "nodeXY", nodeXY, Boolean.FALSE, Boolean.FALSE));
		components.add(new SequenceComponent("nodeZ", "nodeZ", nodeZ, Boolean.FALSE, Boolean.FALSE));
		components.add(new SequenceComponent("signalGroupID", "signalGroupID", signalGroupID, Boolean.FALSE, Boolean.FALSE));
		this.setValue(components);
		// Zero because every component above has FALSE as its fourth argument, so optionalValue
		// stays empty.
		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = true;
		// A failure from either setter is only printed; construction still completes.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @return the nodeXY
	 */
	public NodeOffsetPointXY nodeXY() {
		return nodeXY;
	}

	/**
	 * @return the nodeZ
	 */
	public DeltaAltitude nodeZ() {
		return nodeZ;
	}

	/**
	 * @return the signalGroupID
	 */
	public SignalGroupID signalGroupID() {
		return signalGroupID;
	}

	public final NodeOffsetPointXY nodeXY;

	public final DeltaAltitude nodeZ;

	public final SignalGroupID signalGroupID;

}
