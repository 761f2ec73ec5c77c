/*
 * Models a choice among three alternatives with an extension mark: a lane, an approach or a lane
 * connection. The constructor registers the alternatives in matching order and selects the first
 * one.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class IntersectionAccessPoint extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionAccessPoint {

	public IntersectionAccessPoint() {
		super();
		setComponents();
	}
	
	private void setComponents() {
		// The three arrays are parallel: index 0 is lane, 1 is approach and 2 is connection. The
		// index given to setChoiceIndex points into all three arrays.
		ASN1Component[] localalternatives = {
			lane,
			approach,
			connection,
		};
		String[] localchoiceNames = {
			"lane",
			"approach",
			"connection",
		};
		String[] localrawChoiceNames = {
			"lane",
			"approach",
			"connection",
		};
		this.alternatives = localalternatives;
		this.choiceNames = localchoiceNames;
		this.rawChoiceNames = localrawChoiceNames;
		this.hasExtensionMark = true;
		try {
			this.setChoiceIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public LaneID lane() {
		return lane;
	}

	@Override
	public ApproachID approach() {
		return approach;
	}

	@Override
	public LaneConnectionID connection() {
		return connection;
	}

	public final LaneID lane = new LaneID();
	public final ApproachID approach = new ApproachID();
	public final LaneConnectionID connection = new LaneConnectionID();

}
