/*
 * Models a sequence of two speed-time pairs, speed1 with time1 and speed2 with time2, with all
 * four fields required. The constructor registers the public final fields in that order. It leaves
 * both name lists empty with counts of 0, and sets no extension mark; exceptions from the setters
 * are printed and swallowed. Accessors hand back the field objects themselves.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SnapshotTime extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SnapshotTime {

	public final GrossSpeed speed1 = new GrossSpeed();
	public final SecondOfTime time1 = new SecondOfTime();
	public final GrossSpeed speed2 = new GrossSpeed();
	public final SecondOfTime time2 = new SecondOfTime();

	public SnapshotTime() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		components.add(new SequenceComponent("speed1", "speed1", this.speed1, false, false));
		components.add(new SequenceComponent("time1", "time1", this.time1, false, false));
		components.add(new SequenceComponent("speed2", "speed2", this.speed2, false, false));
		components.add(new SequenceComponent("time2", "time2", this.time2, false, false));
		setValue(components);

		// Zero matches the empty optionalValue list, since no component above has a true fourth
		// argument.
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
	public GrossSpeed speed1() {
		return speed1;
	}

	@Override
	public SecondOfTime time1() {
		return time1;
	}

	@Override
	public GrossSpeed speed2() {
		return speed2;
	}

	@Override
	public SecondOfTime time2() {
		return time2;
	}
}
