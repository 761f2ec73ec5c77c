/*
 * Gathers the fourteen mandatory fields of a vehicle's core safety data into a single sequence.
 * The constructor creates every child object first and then calls setComponents. That method wraps
 * each child in a SequenceComponent, in a fixed order, and passes the list to the base class.
 * Because no field is optional and no extension mark is set, the optional and extension name lists
 * stay empty. Each getter returns the field instance that was handed to its component, so callers
 * fill in values through these objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class BSMcoreData extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.BSMcoreData {

	public final MsgCount msgCnt;
	public final TemporaryID id;
	public final DSecond secMark;
	public final Latitude lat;
	public final Longitude lon;
	public final Elevation elev;
	public final PositionalAccuracy accuracy;
	public final TransmissionState transmission;
	public final Speed speed;
	public final Heading heading;
	public final SteeringWheelAngle angle;
	public final AccelerationSet4Way accelSet;
	public final BrakeSystemStatus brakes;
	public final VehicleSize size;

	/**
	 * The fields are final and are assigned here before setComponents runs. Moving that call above
	 * any of these assignments would pass a null child into its SequenceComponent.
	 */
	public BSMcoreData() {
        this.msgCnt = new MsgCount();
        this.id = new TemporaryID();
        this.secMark = new DSecond();
        this.lat = new Latitude();
        this.lon = new Longitude();
        this.elev = new Elevation();
        this.accuracy = new PositionalAccuracy();
        this.transmission = new TransmissionState();
        this.speed = new Speed();
        this.heading = new Heading();
        this.angle = new SteeringWheelAngle();
        this.accelSet = new AccelerationSet4Way();
        this.brakes = new BrakeSystemStatus();
        this.size = new VehicleSize();
        this.setComponents();
	}
    
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        // Every component has false as its fourth argument, which the optional entries in
        // AxleWeightSet and BasicSafetyMessage set to true. That is why nothing is added to
        // optionalValue here. The order of the add calls fixes the order of the list given to
        // setValue.
        components.add(new SequenceComponent("msgCnt", "msgCnt", this.msgCnt, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("id", "id", this.id, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("secMark", "secMark", this.secMark, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("lat", "lat", this.lat, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        // This is the only component whose two name strings differ: the first is lon, like the
        // field, and the second is long. Since long is a reserved word in Java, no field can carry
        // that name.
        components.add(new SequenceComponent("lon", "long", this.lon, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("elev", "elev", this.elev, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("accuracy", "accuracy", this.accuracy, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("transmission", "transmission", this.transmission, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("speed", "speed", this.speed, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("heading", "heading", this.heading, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("angle", "angle", this.angle, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("accelSet", "accelSet", this.accelSet, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("brakes", "brakes", this.brakes, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("size", "size", this.size, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        this.setValue(components);
        // These counts match the empty name lists: no optional components and no extended ones.
        // hasExtensionMark is false, unlike in BasicSafetyMessage and AxleWeightSet.
        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = false;
        // Exceptions from these setters are printed and not rethrown, so construction always
        // completes.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
		}
    }

	/**
	 * The getters return the final fields directly. The same instances were passed into the
	 * component list at construction.
	 */
	@Override
	public MsgCount msgCnt() {
		return this.msgCnt;
	}

	@Override
	public TemporaryID id() {
		return this.id;
	}

	@Override
	public DSecond secMark() {
		return this.secMark;
	}

	@Override
	public Latitude lat() {
		return this.lat;
	}

	@Override
	public Longitude lon() {
		return this.lon;
	}

	@Override
	public Elevation elev() {
		return this.elev;
	}

	@Override
	public PositionalAccuracy accuracy() {
		return this.accuracy;
	}

	@Override
	public TransmissionState transmission() {
		return this.transmission;
	}

	@Override
	public Speed speed() {
		return this.speed;
	}

	@Override
	public Heading heading() {
		return this.heading;
	}

	@Override
	public SteeringWheelAngle angle() {
		return this.angle;
	}

	@Override
	public AccelerationSet4Way accelSet() {
		return this.accelSet;
	}

	@Override
	public BrakeSystemStatus brakes() {
		return this.brakes;
	}

	@Override
	public VehicleSize size() {
		return this.size;
	}

}
