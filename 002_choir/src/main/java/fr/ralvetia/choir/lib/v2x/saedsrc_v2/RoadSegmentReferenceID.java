/*
 * Identifies a road segment by an optional regulator number followed by a mandatory segment
 * number, as a two-member sequence with no extension mark. The two integer children are final
 * fields built before setComponents registers them, and the accessors hand back those same
 * instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RoadSegmentReferenceID extends Asn1SequenceImpl
		implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSegmentReferenceID {

	public final RoadRegulatorID region;
	public final RoadSegmentID id;

	public RoadSegmentReferenceID() {
		super();
		region = new RoadRegulatorID();
		id = new RoadSegmentID();
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		// region comes first and is the only optional member, so optionalValue holds just "region"
		// and numOptions is 1.
		components.add(new SequenceComponent("region", "region", this.region, true, false));
		components.add(new SequenceComponent("id", "id", this.id, false, false));
		setValue(components);
		optionalValue.add("region");
		numOptions = 1;
		numExtended = 0;
		hasExtensionMark = false;
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public RoadRegulatorID region() {
		return region;
	}

	@Override
	public RoadSegmentID id() {
		return id;
	}
}
