/*
 * Models a vehicle status record as an ASN.1 sequence of 22 sub-values, from exterior lights to
 * GNSS status. The constructor creates one instance of each component type and then calls
 * setComponents, which registers each one under its name with the Asn1SequenceImpl base. It also
 * marks every component optional and sets the option, extension and marker counters. The getters
 * hand back the same objects held in the public fields, so callers can reach each component
 * through the field or through the saedsrc interface.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class VehicleStatus extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleStatus {
		
	/**
	 * Each component object is created once in the constructor and never reassigned, so the
	 * reference registered in setComponents stays the one callers see in these fields.
	 */
	public final ExteriorLights lights;
	public final LightbarInUse lightBar;
	public final WiperSet wipers;
	public final BrakeSystemStatus brakeStatus;
	public final BrakeAppliedPressure brakePressure;
	public final CoefficientOfFriction roadFriction;
	public final SunSensor sunData;
	public final RainSensor rainData;
	public final AmbientAirTemperature airTemp;
	public final AmbientAirPressure airPres;
	public final VehicleStatusSteering steering;
	public final VehicleStatusAccelSets accelSets;
	public final VehicleStatusObject object;
	public final FullPositionVector fullPos;
	public final ThrottlePosition throttlePos;
	public final SpeedandHeadingandThrottleConfidence speedHeadC;
	public final SpeedConfidence speedC;
	public final VehicleStatusVehicleData vehicleData;
	public final VehicleIdent vehicleIdent;
	public final J1939data j1939data;
	public final VehicleStatusWeatherReport weatherReport;
	public final GNSSstatus gnssStatus;

	public VehicleStatus() {
		// The fields are assigned after super() returns, so the base class never sees any of them
		// during its own construction.
		super();
		lights = new ExteriorLights();
		lightBar = new LightbarInUse();
		wipers = new WiperSet();
		brakeStatus = new BrakeSystemStatus();
		brakePressure = new BrakeAppliedPressure();
		roadFriction = new CoefficientOfFriction();
		sunData = new SunSensor();
		rainData = new RainSensor();
		airTemp = new AmbientAirTemperature();
		airPres = new AmbientAirPressure();
		steering = new VehicleStatusSteering();
		accelSets = new VehicleStatusAccelSets();
		object = new VehicleStatusObject();
		fullPos = new FullPositionVector();
		throttlePos = new ThrottlePosition();
		speedHeadC = new SpeedandHeadingandThrottleConfidence();
		speedC = new SpeedConfidence();
		vehicleData = new VehicleStatusVehicleData();
		vehicleIdent = new VehicleIdent();
		j1939data = new J1939data();
		weatherReport = new VehicleStatusWeatherReport();
		gnssStatus = new GNSSstatus();
		// setComponents must stay the last step, because it reads every field. A field not yet
		// assigned would be handed to its SequenceComponent as null.
		setComponents();
	}	
		
	private void setComponents() {
		// The three lists are built here and then passed to the base class. extendedValue is never
		// filled in this class, so it goes over empty.
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		// The fourth argument is true for all 22 entries, and every name registered here is also
		// added to optionalValue below. A component changed to required would need both its flag
		// and its list entry changed together.
		components.add(new SequenceComponent("lights", "lights", lights, true, false));
		components.add(new SequenceComponent("lightBar", "lightBar", lightBar, true, false));
		components.add(new SequenceComponent("wipers", "wipers", wipers, true, false));
		components.add(new SequenceComponent("brakeStatus", "brakeStatus", brakeStatus, true, false));
		components.add(new SequenceComponent("brakePressure", "brakePressure", brakePressure, true, false));
		components.add(new SequenceComponent("roadFriction", "roadFriction", roadFriction, true, false));
		components.add(new SequenceComponent("sunData", "sunData", sunData, true, false));
		components.add(new SequenceComponent("rainData", "rainData", rainData, true, false));
		components.add(new SequenceComponent("airTemp", "airTemp", airTemp, true, false));
		components.add(new SequenceComponent("airPres", "airPres", airPres, true, false));
		components.add(new SequenceComponent("steering", "steering", steering, true, false));
		components.add(new SequenceComponent("accelSets", "accelSets", accelSets, true, false));
		components.add(new SequenceComponent("object", "object", object, true, false));
		components.add(new SequenceComponent("fullPos", "fullPos", fullPos, true, false));
		components.add(new SequenceComponent("throttlePos", "throttlePos", throttlePos, true, false));
		components.add(new SequenceComponent("speedHeadC", "speedHeadC", speedHeadC, true, false));
		components.add(new SequenceComponent("speedC", "speedC", speedC, true, false));
		components.add(new SequenceComponent("vehicleData", "vehicleData", vehicleData, true, false));
		components.add(new SequenceComponent("vehicleIdent", "vehicleIdent", vehicleIdent, true, false));
		components.add(new SequenceComponent("j1939data", "j1939data", j1939data, true, false));
		components.add(new SequenceComponent("weatherReport", "weatherReport", weatherReport, true, false));
		components.add(new SequenceComponent("gnssStatus", "gnssStatus", gnssStatus, true, false));
		// The component list is handed over before the optional names, so the names given to
		// setOptionalValues refer to components the base already holds.
		this.setValue(components);
		// Each string repeats the name given to its SequenceComponent above, in the same order.
		// Renaming a component means changing the string here as well.
		optionalValue.add("lights");
		optionalValue.add("lightBar");
		optionalValue.add("wipers");
		optionalValue.add("brakeStatus");
		optionalValue.add("brakePressure");
		optionalValue.add("roadFriction");
		optionalValue.add("sunData");
		optionalValue.add("rainData");
		optionalValue.add("airTemp");
		optionalValue.add("airPres");
		optionalValue.add("steering");
		optionalValue.add("accelSets");
		optionalValue.add("object");
		optionalValue.add("fullPos");
		optionalValue.add("throttlePos");
		optionalValue.add("speedHeadC");
		optionalValue.add("speedC");
		optionalValue.add("vehicleData");
		optionalValue.add("vehicleIdent");
		optionalValue.add("j1939data");
		optionalValue.add("weatherReport");
		optionalValue.add("gnssStatus");
		// 22 is the number of names added to optionalValue above, one for each of the 22
		// components. Adding or removing an optional component means changing this count too.
		this.numOptions = 22;
		this.numExtended = 0;
		// The extension marker is set even though numExtended is 0 and extendedValue is empty.
		this.hasExtensionMark = true;
		// An exception from either setter is printed and swallowed, so the constructor still
		// returns an object even when the optional or extended lists were rejected.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Every getter returns the field itself, not a copy, so changes made through the interface
	 * reach the same object the field holds.
	 */
	@Override
	public ExteriorLights lights() {
		return this.lights;
	}

	@Override
	public LightbarInUse lightBar() {
		return this.lightBar;
	}

	@Override
	public WiperSet wipers() {
		return this.wipers;
	}

	@Override
	public BrakeSystemStatus brakeStatus() {
		return this.brakeStatus;
	}

	@Override
	public BrakeAppliedPressure brakePressure() {
		return this.brakePressure;
	}

	@Override
	public CoefficientOfFriction roadFriction() {
		return this.roadFriction;
	}

	@Override
	public SunSensor sunData() {
		return this.sunData;
	}

	@Override
	public RainSensor rainData() {
		return this.rainData;
	}

	@Override
	public AmbientAirTemperature airTemp() {
		return this.airTemp;
	}

	@Override
	public AmbientAirPressure airPres() {
		return this.airPres;
	}

	@Override
	public VehicleStatusSteering steering() {
		return this.steering;
	}

	@Override
	public VehicleStatusAccelSets accelSets() {
		return this.accelSets;
	}

	@Override
	public VehicleStatusObject object() {
		return this.object;
	}

	@Override
	public FullPositionVector fullPos() {
		return this.fullPos;
	}

	@Override
	public ThrottlePosition throttlePos() {
		return this.throttlePos;
	}

	@Override
	public SpeedandHeadingandThrottleConfidence speedHeadC() {
		return this.speedHeadC;
	}

	@Override
	public SpeedConfidence speedC() {
		return this.speedC;
	}

	@Override
	public VehicleStatusVehicleData vehicleData() {
		return this.vehicleData;
	}

	@Override
	public VehicleIdent vehicleIdent() {
		return this.vehicleIdent;
	}

	@Override
	public J1939data j1939data() {
		return this.j1939data;
	}

	@Override
	public VehicleStatusWeatherReport weatherReport() {
		return this.weatherReport;
	}

	@Override
	public GNSSstatus gnssStatus() {
		return this.gnssStatus;
	}
	
}
