/*
 * Models a lane's type-specific attributes as an extensible ASN.1 choice over eight bit-string
 * alternatives, from vehicle to parking. All eight are created with the object and registered in
 * parallel arrays by setComponents, which then selects vehicle, so a new instance reports vehicle
 * until the caller picks another index.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class LaneTypeAttributes extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneTypeAttributes {

	public final LaneAttributesVehicle vehicle = new LaneAttributesVehicle();
	public final LaneAttributesCrosswalk crosswalk = new LaneAttributesCrosswalk();
	public final LaneAttributesBike bikeLane = new LaneAttributesBike();
	public final LaneAttributesSidewalk sidewalk = new LaneAttributesSidewalk();
	public final LaneAttributesBarrier median = new LaneAttributesBarrier();
	public final LaneAttributesStriping striping = new LaneAttributesStriping();
	public final LaneAttributesTrackedVehicle trackedVehicle = new LaneAttributesTrackedVehicle();
	public final LaneAttributesParking parking = new LaneAttributesParking();

	public LaneTypeAttributes() {
		setComponents();
	}

	private void setComponents() {
		// The position in this array is the choice index, from 0 for vehicle to 7 for parking, and
		// choiceNames and rawChoiceNames must keep the same order. The median alternative is typed
		// LaneAttributesBarrier, so its name differs from its class.
		alternatives = new ASN1Component[]{vehicle, crosswalk, bikeLane, sidewalk, median, striping, trackedVehicle, parking};
		choiceNames = new String[]{"vehicle", "crosswalk", "bikeLane", "sidewalk", "median", "striping", "trackedVehicle", "parking"};
		rawChoiceNames = new String[]{"vehicle", "crosswalk", "bikeLane", "sidewalk", "median", "striping", "trackedVehicle", "parking"};
		hasExtensionMark = true;
		try {
			// Any exception from selecting index 0 is printed and swallowed, and construction then
			// finishes.
			setChoiceIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public LaneAttributesVehicle vehicle() {
		return vehicle;
	}

	@Override
	public LaneAttributesCrosswalk crosswalk() {
		return crosswalk;
	}

	@Override
	public LaneAttributesBike bikeLane() {
		return bikeLane;
	}

	@Override
	public LaneAttributesSidewalk sidewalk() {
		return sidewalk;
	}

	@Override
	public LaneAttributesBarrier median() {
		return median;
	}

	@Override
	public LaneAttributesStriping striping() {
		return striping;
	}

	@Override
	public LaneAttributesTrackedVehicle trackedVehicle() {
		return trackedVehicle;
	}

	@Override
	public LaneAttributesParking parking() {
		return parking;
	}
}
