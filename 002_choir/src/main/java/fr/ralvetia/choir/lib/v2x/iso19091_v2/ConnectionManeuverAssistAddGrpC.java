/*
 * Sequence with one optional component, itsStationPosition, holding an ItsStationPositionList that
 * the constructor creates and setComponents registers.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ConnectionManeuverAssistAddGrpC extends Asn1SequenceImpl {

	public ConnectionManeuverAssistAddGrpC() {
		itsStationPosition = new ItsStationPositionList();
		// Must come after the assignment, because setComponents passes the field into its
		// component entry and would otherwise pass null.
		this.setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		components.add(new SequenceComponent("itsStationPosition", "itsStationPosition", itsStationPosition, Boolean.TRUE, Boolean.FALSE));
		this.setValue(components);
		optionalValue.add("itsStationPosition");
		// Equals the size of optionalValue; adding another optional component means adding its
		// name there and raising this count to keep the two equal.
		this.numOptions = 1;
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
	 * @return the value
	 */
	public ItsStationPositionList itsStationPosition() {
		return itsStationPosition;
	}

	public final ItsStationPositionList itsStationPosition;

}
