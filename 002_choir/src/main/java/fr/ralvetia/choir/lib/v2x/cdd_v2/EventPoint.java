/*
 * Sequence of a position delta, an optional time delta and a quality level, each held in a public
 * final field built once with the object. The constructor registers those same field objects as
 * the sequence's components. The accessors therefore return the registered objects, and setting a
 * value through a field changes what the sequence holds.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class EventPoint extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.EventPoint
{
	public final DeltaReferencePosition eventPosition = new DeltaReferencePosition();
	public final PathDeltaTime eventDeltaTime = new PathDeltaTime();
	public final InformationQuality informationQuality = new InformationQuality();

	public EventPoint() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		
		// List order is the order in which components are registered; eventDeltaTime is the only
		// one with the fourth flag set to true.
		components.add(new SequenceComponent("eventPosition", "eventPosition", eventPosition, false, false));
		components.add(new SequenceComponent("eventDeltaTime", "eventDeltaTime", eventDeltaTime, true, false));
		components.add(new SequenceComponent("informationQuality", "informationQuality", informationQuality, false, false));
		this.setValue(components);
		// eventDeltaTime appears both with a true flag above and in this list, and numOptions
		// counts it as the single optional member; making another member optional means updating
		// all three places.
		optionalValue.add("eventDeltaTime");
		this.numOptions = 1;
		this.numExtended = 0;
		this.hasExtensionMark = false;
		// A failure here is printed and swallowed, so construction still completes.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) { e.printStackTrace(); }
	}

	@Override public DeltaReferencePosition eventPosition() { return eventPosition; }
	@Override public PathDeltaTime eventDeltaTime() { return eventDeltaTime; }
	@Override public InformationQuality informationQuality() { return informationQuality; }
}
