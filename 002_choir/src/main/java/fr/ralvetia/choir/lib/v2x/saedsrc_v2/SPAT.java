/*
 * Models a SPAT sequence of four parts: a minute-of-the-year time stamp, a name, a list of
 * intersection states and a regional list. Each part is held in a final public field and returned
 * by the matching interface accessor. The constructor creates all four parts first, then registers
 * them in declaration order with the sequence base class, together with the names of the optional
 * ones. Only intersections is mandatory.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SPAT extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SPAT {
	public final MinuteOfTheYear timeStamp;
	public final DescriptiveName name;
	public final IntersectionStateList intersections;
	public final SPATRegional regional;

	public SPAT () {
		timeStamp = new MinuteOfTheYear();
		name = new DescriptiveName();
		intersections = new IntersectionStateList();
		regional = new SPATRegional();
		// Must run after the four fields are assigned; if it were called earlier, every
		// SequenceComponent would receive a null part.
		setComponents();
	}

	private void setComponents() {
		final List<SequenceComponent> components = new ArrayList<>();
		final List<String> optionalValue = new ArrayList<>();
		final List<String> extendedValue = new ArrayList<>();
		// The fourth argument is true for exactly the three parts named in optionalValue below,
		// and false for intersections.
		components.add(new SequenceComponent("timeStamp", "timeStamp",  timeStamp, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("name", "name",  name, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("intersections", "intersections",  intersections, Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("regional", "regional",  regional, Boolean.valueOf(true), Boolean.valueOf(false)));
		setValue(components);
		optionalValue.add("timeStamp");
		optionalValue.add("name");
		optionalValue.add("regional");
		numOptions = 3;
		numExtended = 0;
		hasExtensionMark = true;
		// If setOptionalValues throws, its stack trace is printed and setExtendedValues is
		// skipped, yet the constructor still returns an object.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public MinuteOfTheYear timeStamp() {
		return timeStamp;
	}

	@Override
	public DescriptiveName name() {
		return name;
	}

	@Override
	public IntersectionStateList intersections() {
		return intersections;
	}

	@Override
	public SPATRegional regional() {
		return regional;
	}
}
