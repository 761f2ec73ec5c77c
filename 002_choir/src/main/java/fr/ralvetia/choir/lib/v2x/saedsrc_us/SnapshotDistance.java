/*
 * Models a sequence of two distance-speed pairs, distance1 with speed1 and distance2 with speed2,
 * with all four fields required. The constructor registers the public final fields in that order.
 * It leaves optionalValue and extendedValue empty with both counts at 0, and sets no extension
 * mark; exceptions from the setters are printed and swallowed. Accessors hand back the field
 * objects themselves.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SnapshotDistance extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SnapshotDistance {

	public final GrossDistance distance1 = new GrossDistance();
	public final GrossSpeed speed1 = new GrossSpeed();
	public final GrossDistance distance2 = new GrossDistance();
	public final GrossSpeed speed2 = new GrossSpeed();

	public SnapshotDistance() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		components.add(new SequenceComponent("distance1", "distance1", this.distance1, false, false));
		components.add(new SequenceComponent("speed1", "speed1", this.speed1, false, false));
		components.add(new SequenceComponent("distance2", "distance2", this.distance2, false, false));
		components.add(new SequenceComponent("speed2", "speed2", this.speed2, false, false));
		setValue(components);

		// Zero matches the empty optionalValue list, since every fourth argument above is false.
		numOptions = 0;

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
	public GrossDistance distance1() {
		return distance1;
	}

	@Override
	public GrossSpeed speed1() {
		return speed1;
	}

	@Override
	public GrossDistance distance2() {
		return distance2;
	}

	@Override
	public GrossSpeed speed2() {
		return speed2;
	}
}
