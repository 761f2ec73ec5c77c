/*
 * Choice type over eight lane attribute kinds. Each alternative is a final field that is created
 * when an instance is made. The constructor calls setComponents once. That method registers the
 * fields in the alternatives array alongside two parallel name arrays, sets hasExtensionMark, and
 * selects index 0. The accessors return those same field objects, so a caller edits whichever
 * alternative the selected index points to.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class LaneTypeAttributes extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneTypeAttributes {

	public LaneTypeAttributes() {
		setComponents();

	}

	private void setComponents() {
		
		// This array is in the same order as both name arrays, so position i in each array refers
		// to the same alternative; for example, index 4 is median in all three.
		alternatives = new ASN1Component[] {
			vehicle, 
			crosswalk,
			bikeLane, 
			sidewalk,
			median, 
			striping,
			trackedVehicle,
			parking};

		choiceNames = new String[] {
			"vehicle",
			"crosswalk",
			"bikeLane", 
			"sidewalk", 
			"median", 
			"striping", 
			"trackedVehicle", 
			"parking"};

		rawChoiceNames = new String[] {
			"vehicle", 
			"crosswalk", 
			"bikeLane", 
			"sidewalk", 
			"median", 
			"striping", 
			"trackedVehicle", 
			"parking"};
		
		hasExtensionMark = true;

		// Index 0 is vehicle, so a fresh instance starts on that alternative. Any exception is
		// printed and swallowed, so construction goes on.
		try {
			setChoiceIndex(0);
		} catch (Exception e) {e.printStackTrace();}		
	}
	
	/**
	 * Java runs field initializers before the constructor body, so these fields are already
	 * non-null when setComponents reads them.
	 */
	public final LaneAttributesVehicle vehicle = new LaneAttributesVehicle();
	public final LaneAttributesCrosswalk crosswalk = new LaneAttributesCrosswalk();
	public final LaneAttributesBike bikeLane = new LaneAttributesBike();
	public final LaneAttributesSidewalk sidewalk = new LaneAttributesSidewalk();
	public final LaneAttributesBarrier median = new LaneAttributesBarrier();
	public final LaneAttributesStriping striping = new LaneAttributesStriping();
	public final LaneAttributesTrackedVehicle trackedVehicle = new LaneAttributesTrackedVehicle();
	public final LaneAttributesParking parking = new LaneAttributesParking();

	public LaneAttributesVehicle vehicle() {
		return vehicle;
	}
	
	public LaneAttributesCrosswalk crosswalk() {
		return crosswalk;
	}
	
	public LaneAttributesBike bikeLane() {
		return bikeLane;
	}
	
	public LaneAttributesSidewalk sidewalk() {
		return sidewalk;
	}
	
	public LaneAttributesBarrier median() {
		return median;
	}
	
	public LaneAttributesStriping striping() {
		return striping;
	}
	
	public LaneAttributesTrackedVehicle trackedVehicle() {
		return trackedVehicle;
	}
	
	public LaneAttributesParking parking() {
		return parking;
	}
}
