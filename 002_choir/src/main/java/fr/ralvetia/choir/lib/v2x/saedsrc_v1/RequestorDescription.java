/*
 * Models the RequestorDescription sequence as a fixed set of member objects, which are created
 * with each instance and registered with the Asn1SequenceImpl base in the order of the definition.
 * The constructor calls super() and then setComponents. That method lists each member with its
 * optional flag, names the eight optional members, and sets the option count, extension count and
 * extension marker. The accessors return those same member objects, so callers fill in or read
 * values in place.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Indicates the details and attributes of the device and/or user requesting the signal prioritization.
 *
 * <pre>
 * RequestorDescription ::= SEQUENCE {
 * 		id VehicleID,
 * 		type RequestorType OPTIONAL,
 * 		position RequestorPositionVector OPTIONAL,
 * 		name DescriptiveName OPTIONAL,
 * 		routeName DescriptiveName OPTIONAL,
 * 		transitStatus TransitVehicleStatus OPTIONAL,
 * 		transitOccupancy TransitVehicleOccupancy OPTIONAL,
 * 		transitSchedule DeltaTime OPTIONAL,
 * 		regional SEQUENCE (SIZE(1..4)) OF RequestorDescriptionRegional OPTIONAL,
 * 		...
 * }
 * </pre>
 */
public class RequestorDescription extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorDescription {

	/**
	 * Each member is created once and never reassigned. The same object is passed to its
	 * SequenceComponent below, so the field, the accessor and the registered component all refer
	 * to one value.
	 */
	public final VehicleID id = new VehicleID();
	public final RequestorType type = new RequestorType();
	public final RequestorPositionVector position = new RequestorPositionVector();
	public final DescriptiveName name = new DescriptiveName();
	public final DescriptiveName routeName = new DescriptiveName();
	public final TransitVehicleStatus transitStatus = new TransitVehicleStatus();
	public final TransitVehicleOccupancy transitOccupancy = new TransitVehicleOccupancy();
	public final DeltaTime transitSchedule = new DeltaTime();
	/**
	 * This is a list of one to four regional entries, with the bounds set in
	 * RequestorDescriptionRegional, matching SIZE(1..4) in the definition. It is not a single
	 * entry.
	 */
	public final RequestorDescriptionRegional regional = new RequestorDescriptionRegional();

	public RequestorDescription() {
		super();
		// Java runs the field initialisers after super() returns and before this call, so every
		// member already exists when setComponents registers it.
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// set RequestorDescription components
		value.add(new SequenceComponent("id", "id", id, false, false));
		// Only id passes false as the fourth argument. Every later member passes true and is named
		// again in optionalValue, and the list follows the order of the definition.
		value.add(new SequenceComponent("type", "type", type, true, false));
		value.add(new SequenceComponent("position", "position", position, true, false));
		value.add(new SequenceComponent("name", "name", name, true, false));
		value.add(new SequenceComponent("routeName", "routeName", routeName, true, false));
		value.add(new SequenceComponent("transitStatus", "transitStatus", transitStatus, true, false));
		value.add(new SequenceComponent("transitOccupancy", "transitOccupancy",	transitOccupancy, true, false));
		value.add(new SequenceComponent("transitSchedule", "transitSchedule", transitSchedule, true, false));
		value.add(new SequenceComponent("regional", "regional", regional, true, false));

		setValue(value);
		optionalValue.add("type");
		optionalValue.add("position");
		optionalValue.add("name");
		optionalValue.add("routeName");
		optionalValue.add("transitStatus");
		optionalValue.add("transitOccupancy");
		optionalValue.add("transitSchedule");
		optionalValue.add("regional");
		// This is kept equal to the eight names added to optionalValue. numExtended is 0 because
		// extendedValue stays empty, and hasExtensionMark matches the "..." in the definition.
		numOptions = 8;
		numExtended = 0;
		hasExtensionMark = true;

		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception ex) {
			// A failure is only printed, so the constructor still returns an instance even if the
			// optional or extension setup did not complete.
			ex.printStackTrace();
		}
	}

	/**
	 * Returns the registered member itself, so changes made through it change what this sequence
	 * holds.
	 */
	@Override
	public VehicleID id() {
		return id;
	}

	@Override
	public RequestorType type() {
		return type;
	}

	@Override
	public RequestorPositionVector position() {
		return position;
	}

	@Override
	public DescriptiveName name() {
		return name;
	}

	@Override
	public DescriptiveName routeName() {
		return routeName;
	}

	@Override
	public TransitVehicleStatus transitStatus() {
		return transitStatus;
	}

	@Override
	public TransitVehicleOccupancy transitOccupancy() {
		return transitOccupancy;
	}

	@Override
	public DeltaTime transitSchedule() {
		return transitSchedule;
	}

	@Override
	public RequestorDescriptionRegional regional() {
		return regional;
	}
}
