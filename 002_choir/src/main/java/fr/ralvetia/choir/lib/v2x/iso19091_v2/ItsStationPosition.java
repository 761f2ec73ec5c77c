/*
 * Sequence of four components: stationID is mandatory, while laneID, nodeXY and timeReference are
 * optional. The constructor creates all four before setComponents registers them in that order.
 * Each is kept in a final field and returned by its accessor.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.StationID;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.LaneID;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.NodeOffsetPointXY;

import java.util.ArrayList;
import java.util.List;

public class ItsStationPosition extends Asn1SequenceImpl {

	public ItsStationPosition() {
		stationID = new StationID();
		laneID = new LaneID();
		nodeXY = new NodeOffsetPointXY();
		timeReference = new TimeReference();
		// Must run after the four assignments, since each field is passed into a component entry
		// and would otherwise be null.
		this.setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		components.add(new SequenceComponent("stationID", "stationID", stationID, Boolean.FALSE, Boolean.FALSE));
		// The fourth argument, TRUE, matches the names added to optionalValue below; only
		// stationID carries FALSE.
		components.add(new SequenceComponent("laneID", "laneID", laneID, Boolean.TRUE, Boolean.FALSE));
		components.add(new SequenceComponent("nodeXY", "nodeXY", nodeXY, Boolean.TRUE, Boolean.FALSE));
		components.add(new SequenceComponent("timeReference", "timeReference", timeReference, Boolean.TRUE, Boolean.FALSE));
		this.setValue(components);
		optionalValue.add("laneID");
		optionalValue.add("nodeXY");
		optionalValue.add("timeReference");
		// Three, equal to the optional names laneID, nodeXY and timeReference added just above.
		this.numOptions = 3;
		this.numExtended = 0;
		this.hasExtensionMark = true;
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @return the stationID
	 */
	public StationID stationID() {
		return stationID;
	}

	/**
	 * @return the laneID
	 */
	public LaneID laneID() {
		return laneID;
	}

	/**
	 * @return the nodeXY
	 */
	public NodeOffsetPointXY nodeXY() {
		return nodeXY;
	}

	/**
	 * @return the timeReference
	 */
	public TimeReference timeReference() {
		return timeReference;
	}

	public final StationID stationID;

	public final LaneID laneID;

	public final NodeOffsetPointXY nodeXY;

	public final TimeReference timeReference;
}
