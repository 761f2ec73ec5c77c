/*
 * Models a connecting lane as an ASN.1 sequence of a required lane ID and an optional
 * allowed-maneuvers field, with no extension mark. The constructor registers both fields once, and
 * the accessors return those same instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ConnectingLane extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ConnectingLane {

	public final LaneID lane = new LaneID();

	public final AllowedManeuvers maneuver = new AllowedManeuvers();

	/**
	 * Constructor
	 */
	public ConnectingLane() {
		super();
		setComponents();
	} 
	
	// Set components
	private void setComponents() {
		List<SequenceComponent> values = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// Only the second entry is flagged optional, which matches the single name added to
		// optionalValue and numOptions of 1.
		values.add(new SequenceComponent("lane", "lane", this.lane, false, false));
		values.add(new SequenceComponent("maneuver", "maneuver", this.maneuver, true, false));

		this.setValue(values);
		optionalValue.add("maneuver");

		this.numOptions = 1;
		this.numExtended = 0;
		this.hasExtensionMark = false;

		// Exceptions from these setters are printed, not rethrown, so construction always returns.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	@Override
	public LaneID lane() {
		return this.lane;
	}


	@Override
	public AllowedManeuvers maneuver() {
		return this.maneuver;
	}

}
