/*
 * Builds a sequence with a required VehicleToLanePositionList and an optional NodeOffsetPointXY
 * offset. The constructor creates both parts, then setComponents registers them in order and marks
 * rsuDistanceFromAnchor as the single optional entry, with no extensions and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.NodeOffsetPointXY;

import java.util.ArrayList;
import java.util.List;

public class ConnectionManeuverAssistAddGrpC extends Asn1SequenceImpl {

	// ====[ REFERENCES ]===========================================================================
	public final VehicleToLanePositionList vehicleToLanePositions;
	public final NodeOffsetPointXY rsuDistanceFromAnchor;

	// ====[ CONSTRUCTOR ]==========================================================================
	public ConnectionManeuverAssistAddGrpC() {
		super();
		this.vehicleToLanePositions = new VehicleToLanePositionList();
		this.rsuDistanceFromAnchor = new NodeOffsetPointXY();
		// Runs after both final fields are set, so the components wrap real objects rather than
		// null.
		setComponents();
	}

	// ====[ PRIVATE SETTER ]=======================================================================
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		components.add(new SequenceComponent("vehicleToLanePositions", "vehicleToLanePositions", this.vehicleToLanePositions, false, false));
		// The true fourth argument marks this entry optional; it must agree with the name added to
		// optionalValue and with numOptions of 1.
		components.add(new SequenceComponent("rsuDistanceFromAnchor", "rsuDistanceFromAnchor", this.rsuDistanceFromAnchor, true, false));

		this.setValue(components);

		optionalValue.add("rsuDistanceFromAnchor");
		this.numOptions = 1;
		this.numExtended = 0;
		this.hasExtensionMark = false;

		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			// A failure in either setter is printed and the constructor still completes.
			e.printStackTrace();
		}
	}

	// ====[ PUBLIC GETTERS ]=======================================================================
	public VehicleToLanePositionList vehicleToLanePositions() { return this.vehicleToLanePositions; }
	public NodeOffsetPointXY rsuDistanceFromAnchor() { return this.rsuDistanceFromAnchor; }
}
