/*
 * Sequence pairing a NodeOffsetPointXY with a SignalGroupID. Both are final fields created along
 * with the object. The constructor's setComponents registers them, in that order, as non-optional
 * components of the Asn1SequenceImpl base. The getters return those same instances for callers to
 * set values on.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.NodeOffsetPointXY;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.SignalGroupID;

import java.util.ArrayList;
import java.util.List;

/**
 * Ensemble contenant les composants du type SignalHeadLocation SAE J2735.
 * 
 * @see SEQUENCE
 */
public class SignalHeadLocation extends Asn1SequenceImpl {

	// Une liste de composants déclarés.
	public final NodeOffsetPointXY node = new NodeOffsetPointXY();

	public final SignalGroupID signalGroupID = new SignalGroupID();

	/**
	 * Constructeur par défaut.
	 */
	public SignalHeadLocation() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// Components go in as node first, then signalGroupID, and this list order is the order
		// handed to setValue.
		components.add(new SequenceComponent("node", "node", node, false, false));
		components
				.add(new SequenceComponent("signalGroupID", "signalGroupID", signalGroupID, false, false));
		setValue(components);

		// There are no optional or extended components, so both counts are 0 and both lists stay
		// empty, though hasExtensionMark is true.
		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = true;
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// *******************************Getters********************************//

	public NodeOffsetPointXY node() {
		return this.node;
	}

	public SignalGroupID signalGroupID() {
		return this.signalGroupID;
	}
}
