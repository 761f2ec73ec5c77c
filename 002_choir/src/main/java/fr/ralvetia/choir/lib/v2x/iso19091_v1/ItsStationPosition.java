/*
 * Describes a sequence of four components: a mandatory StationID followed by an optional LaneID,
 * NodeOffsetPointXY and TimeReference, with an extension mark and no extension components.
 * ItsStationPositionList assigns a new instance of this class as its template. The constructor
 * builds the component and optional-name lists and passes them to the Asn1SequenceImpl base. Each
 * getter returns the same instance as its public field.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.StationID;
import fr.ralvetia.choir.lib.v2x.saedsrc_v1.LaneID;
import fr.ralvetia.choir.lib.v2x.saedsrc_v1.NodeOffsetPointXY;

import java.util.ArrayList;
import java.util.List;

public class ItsStationPosition extends Asn1SequenceImpl {

	public final StationID stationID = new StationID();
	public final LaneID laneID = new LaneID();
	public final NodeOffsetPointXY nodeXY = new NodeOffsetPointXY();
	public final TimeReference timeReference = new TimeReference();

	public ItsStationPosition() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// Only stationID is created with the fourth argument false; the other three have it true
		// and are the three names put in the optional list.
		components.add(new SequenceComponent("stationID", "stationID", stationID, false, false));
		components.add(new SequenceComponent("laneID", "laneID", laneID, true, false));
		components.add(new SequenceComponent("nodeXY", "nodeXY", nodeXY, true, false));
		components.add(new SequenceComponent("timeReference", "timeReference", timeReference, true, false));

		setValue(components);

		optionalValue.add("laneID");
		optionalValue.add("nodeXY");
		optionalValue.add("timeReference");
		// Equals the number of names added just above, which is 3.
		numOptions = 3;
		numExtended = 0;
		hasExtensionMark = true;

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

	public LaneID laneID() {
		return this.laneID;
	}

	public NodeOffsetPointXY nodeXY() {
		return this.nodeXY;
	}

	public TimeReference timeReference() {
		return this.timeReference;
	}

}
