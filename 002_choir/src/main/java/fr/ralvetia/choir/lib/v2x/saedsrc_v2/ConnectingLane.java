package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Only lane is mandatory. maneuver is optional and holds the 12-bit AllowedManeuvers value.
 */
public class ConnectingLane extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ConnectingLane {

	public final LaneID lane = new LaneID();
	public final AllowedManeuvers maneuver = new AllowedManeuvers();


	public ConnectingLane() {
		this.setComponents();
	}

	private void setComponents() {

		List<SequenceComponent> components = new ArrayList<SequenceComponent>();

		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// The true fourth argument on maneuver matches the single entry in optionalValue, which is
		// why numOptions is 1.
		components.add(new SequenceComponent("lane", "lane", this.lane, Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("maneuver", "maneuver", this.maneuver, Boolean.valueOf(true), Boolean.valueOf(false)));
		this.setValue(components);


		optionalValue.add("maneuver");

		/* Number of the optional components in the preamble. */
		this.numOptions = 1;


		/* Number of the extended components in the preamble. */
		this.numExtended = 0;


		/* Flag indicating that the sequence has an extension mark in its definition. */
		this.hasExtensionMark = false;


		try {

			this.setOptionalValues(optionalValue);

			this.setExtendedValues(extendedValue);


		} catch (Exception e1) {
			e1.printStackTrace();
		}

	}

	// Component Methods
	@Override
	public LaneID lane() {
		return this.lane;
	}

	@Override
	public AllowedManeuvers maneuver() {
		return this.maneuver;
	}

}
