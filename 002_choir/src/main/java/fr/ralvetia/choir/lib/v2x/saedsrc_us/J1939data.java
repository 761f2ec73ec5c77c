/*
 * Groups ten measurements into one sequence: tire and axle lists, trailer and cargo weights, and
 * axle temperatures, pressures and location. Each is a final field created with the instance, and
 * setComponents registers them with the Asn1SequenceImpl base in declaration order. Every
 * component is flagged optional, so an instance may carry any subset of them, including none. The
 * sequence has an extension mark and no extension entries. Accessors hand back the registered
 * objects themselves, so values are written into them in place rather than replaced.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class J1939data extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.J1939data {
    public final TireDataList tires = new TireDataList();
    public final AxleWeightList axles = new AxleWeightList();
    public final TrailerWeight trailerWeight = new TrailerWeight();
    public final CargoWeight cargoWeight = new CargoWeight();
    public final SteeringAxleTemperature steeringAxleTemperature = new SteeringAxleTemperature();
    public final DriveAxleLocation driveAxleLocation = new DriveAxleLocation();
    public final DriveAxleLiftAirPressure driveAxleLiftAirPressure = new DriveAxleLiftAirPressure();
    public final DriveAxleTemperature driveAxleTemperature = new DriveAxleTemperature();
    public final DriveAxleLubePressure driveAxleLubePressure = new DriveAxleLubePressure();
    public final SteeringAxleLubePressure steeringAxleLubePressure = new SteeringAxleLubePressure();

    public J1939data() {
        setComponents();
    }

    /**
     * Runs from the constructor after the field initializers have created all ten components. It
     * builds the component list, the optional-name list and the empty extension list in that order
     * and gives them to the base.
     */
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String>optionalValue = new ArrayList<>();
        List<String>extendedValue = new ArrayList<>();
        // Every entry here passes true as its fourth argument, and every name reappears in
        // optionalValue below. Making a component mandatory would mean changing both its flag and
        // removing its name there.
        components.add(new SequenceComponent("tires", "tires", tires, true, false));
        components.add(new SequenceComponent("axles", "axles", axles, true, false));
        components.add(new SequenceComponent("trailerWeight", "trailerWeight", trailerWeight, true, false));
        components.add(new SequenceComponent("cargoWeight", "cargoWeight", cargoWeight, true, false));
        components.add(new SequenceComponent("steeringAxleTemperature", "steeringAxleTemperature", steeringAxleTemperature, true, false));
        components.add(new SequenceComponent("driveAxleLocation", "driveAxleLocation", driveAxleLocation, true, false));
        components.add(new SequenceComponent("driveAxleLiftAirPressure", "driveAxleLiftAirPressure", driveAxleLiftAirPressure, true, false));
        components.add(new SequenceComponent("driveAxleTemperature", "driveAxleTemperature", driveAxleTemperature, true, false));
        components.add(new SequenceComponent("driveAxleLubePressure", "driveAxleLubePressure", driveAxleLubePressure, true, false));
        components.add(new SequenceComponent("steeringAxleLubePressure", "steeringAxleLubePressure", steeringAxleLubePressure, true, false));
        // The base receives the components before the optional and extension lists are set on it.
        setValue(components);
        optionalValue.add("tires");
        optionalValue.add("axles");
        optionalValue.add("trailerWeight");
        optionalValue.add("cargoWeight");
        optionalValue.add("steeringAxleTemperature");
        optionalValue.add("driveAxleLocation");
        optionalValue.add("driveAxleLiftAirPressure");
        optionalValue.add("driveAxleTemperature");
        optionalValue.add("driveAxleLubePressure");
        optionalValue.add("steeringAxleLubePressure");
        // Must equal the number of names added to optionalValue, which is ten; nothing checks the
        // two against each other.
        this.numOptions = 10;
        this.numExtended = 0;
        this.hasExtensionMark = true;
        // Exceptions from either setter are printed and not rethrown, so the object is still
        // constructed.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public TireDataList tires() {
        return this.tires;
    }

    public AxleWeightList axles() {
        return this.axles;
    }

    public TrailerWeight trailerWeight() {
        return this.trailerWeight;
    }

    public CargoWeight cargoWeight() {
        return this.cargoWeight;
    }

    public SteeringAxleTemperature steeringAxleTemperature() {
        return this.steeringAxleTemperature;
    }

    public DriveAxleLocation driveAxleLocation() {
        return this.driveAxleLocation;
    }

    public DriveAxleLiftAirPressure driveAxleLiftAirPressure() {
        return this.driveAxleLiftAirPressure;
    }

    public DriveAxleTemperature driveAxleTemperature() {
        return this.driveAxleTemperature;
    }

    public DriveAxleLubePressure driveAxleLubePressure() {
        return this.driveAxleLubePressure;
    }

    public SteeringAxleLubePressure steeringAxleLubePressure() {
        return this.steeringAxleLubePressure;
    }
}
