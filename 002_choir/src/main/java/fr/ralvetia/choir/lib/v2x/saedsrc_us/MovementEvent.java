/*
 * A four-component ASN.1 sequence. Its parts are public final fields created with the object, so
 * each accessor returns the same object that setComponents registered. setComponents makes
 * eventState required and timing, speeds and regional optional. It sets an extension mark with no
 * extended components and hands both name lists to the base class.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class MovementEvent extends Asn1SequenceImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.MovementEvent {

	public final MovementPhaseState eventState = new MovementPhaseState();
	public final TimeChangeDetails timing = new TimeChangeDetails();
	public final AdvisorySpeedList speeds = new AdvisorySpeedList();
	public final MovementEventRegional regional = new MovementEventRegional();

	public MovementEvent() {
		super();
		// Init all Sequence components
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		// Set the component of the sequence
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		// Set the definition of the element

		components.add(new SequenceComponent("eventState", "eventState", this.eventState, false, false));
		components.add(new SequenceComponent("timing", "timing", this.timing, true, false));
		components.add(new SequenceComponent("speeds", "speeds", this.speeds, true, false));
		components.add(new SequenceComponent("regional", "regional", this.regional, true, false));
		this.setValue(components);

		// Set Optionnal & Extended
		optionalValue.add("timing");
		optionalValue.add("speeds");
		optionalValue.add("regional");
		// numOptions matches the three names added above. Both counts are set before
		// setOptionalValues and setExtendedValues are called.
		this.numOptions = 3;
		this.numExtended = 0;
		this.hasExtensionMark = true;

		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);

		} catch (Exception e) {
			// A failure while applying the lists is only printed, so construction still completes.
			e.printStackTrace();
		}

	}
	
	@Override
	public MovementPhaseState eventState() {
		return eventState;
	}

	@Override
	public TimeChangeDetails timing() {
		return timing;
	}

	@Override
	public AdvisorySpeedList speeds() {
		return speeds;
	}

	@Override
	public MovementEventRegional regional() {
		return regional;
	}
}
