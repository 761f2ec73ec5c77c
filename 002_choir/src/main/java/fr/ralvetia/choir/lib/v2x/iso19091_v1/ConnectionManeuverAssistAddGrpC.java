/*
 * Describes a sequence of two components, an ItsStationPositionList and a NodeOffsetPointXY, both
 * marked optional, with an extension mark and no extension components. The constructor builds the
 * component list and then the optional-name list, and passes both to the Asn1SequenceImpl base.
 * The getters return the same instances as the public fields.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.saedsrc_v1.NodeOffsetPointXY;

import java.util.ArrayList;
import java.util.List;

public class ConnectionManeuverAssistAddGrpC extends Asn1SequenceImpl {

	public final ItsStationPositionList itsStationPositions = new ItsStationPositionList();
	public final NodeOffsetPointXY rsuGNSSOffset = new NodeOffsetPointXY();

	public ConnectionManeuverAssistAddGrpC() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// The fourth argument is true for both components, matching the two names added to the
		// optional list below.
		components.add(new SequenceComponent("itsStationPositions", "itsStationPositions", itsStationPositions, true, false));
		components.add(new SequenceComponent("rsuGNSSOffset", "rsuGNSSOffset", rsuGNSSOffset, true, false));

		setValue(components);

		optionalValue.add("itsStationPositions");
		optionalValue.add("rsuGNSSOffset");
		numOptions = 2;
		numExtended = 0;
		hasExtensionMark = true;

		// A failure here is only printed, and the object is still constructed.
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

	public ItsStationPositionList itsStationPositions() {
		return this.itsStationPositions;
	}

	public NodeOffsetPointXY rsuGNSSOffset() {
		return this.rsuGNSSOffset;
	}

}
