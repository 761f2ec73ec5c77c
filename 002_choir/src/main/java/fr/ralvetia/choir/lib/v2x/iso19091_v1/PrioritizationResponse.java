/*
 * Describes a sequence of three mandatory components, a StationID, a PrioritizationResponseStatus
 * and a SignalGroupID, with an extension mark and no optional or extension components.
 * PrioritizationResponseList assigns a new instance of this class as its template. The constructor
 * registers the components in this order with the Asn1SequenceImpl base, and each getter returns
 * the same instance as its public field.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.StationID;
import fr.ralvetia.choir.lib.v2x.saedsrc_v1.PrioritizationResponseStatus;
import fr.ralvetia.choir.lib.v2x.saedsrc_v1.SignalGroupID;

import java.util.ArrayList;
import java.util.List;

public class PrioritizationResponse extends Asn1SequenceImpl {

	public final StationID stationID = new StationID();
	public final PrioritizationResponseStatus priorState = new PrioritizationResponseStatus();
	public final SignalGroupID signalGroup = new SignalGroupID();

	public PrioritizationResponse() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// All three are created with the fourth argument false, matching the empty optional list
		// and the numOptions value of 0.
		components.add(new SequenceComponent("stationID", "stationID", stationID, false, false));
		components.add(new SequenceComponent("priorState", "priorState", priorState, false, false));
		components.add(new SequenceComponent("signalGroup", "signalGroup", signalGroup, false, false));

		setValue(components);

		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = true;

		// Exceptions are only printed.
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

	public StationID stationID() {
		return this.stationID;
	}

	public PrioritizationResponseStatus priorState() {
		return this.priorState;
	}

	public SignalGroupID signalGroup() {
		return this.signalGroup;
	}

}
