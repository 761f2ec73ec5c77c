/*
 * Models a sequence of five nested components, all required: the constructor creates each one, and
 * setComponents registers them with the sequence base with no optional or extended entries. Each
 * accessor returns the very object that was registered.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class VehicleStatusVehicleData extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleStatusVehicleData {

    public final VehicleHeight height;
    public final BumperHeights bumpers;
    public final VehicleMass mass;
    public final TrailerWeight trailerWeight;
    public final VehicleType type;

    /**
     * All five fields must be set before setComponents, which reads them into the component list.
     */
    public VehicleStatusVehicleData() {
        super();
        this.height = new VehicleHeight();
        this.bumpers = new BumperHeights();
        this.mass = new VehicleMass();
        this.trailerWeight = new TrailerWeight();
        this.type = new VehicleType();
        setComponents();
    }

    private void setComponents() {

        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        // Every component passes false in both flag positions, consistent with the optional and
        // extended lists staying empty.
        components.add(new SequenceComponent("height", "height", this.height, false, false));
        components.add(new SequenceComponent("bumpers", "bumpers", this.bumpers, false, false));
        components.add(new SequenceComponent("mass", "mass", this.mass, false, false));
        components.add(new SequenceComponent("trailerWeight", "trailerWeight", this.trailerWeight, false, false));
        components.add(new SequenceComponent("type", "type", this.type, false, false));
        setValue(components);

        // Both counts are zero since nothing is added to optionalValue or extendedValue; the empty
        // lists are still passed to the setters below.
        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = false;
        // An exception from either setter is only printed, so the constructor returns normally.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public VehicleHeight height() {
        return this.height;
    }

    @Override
    public BumperHeights bumpers() {
        return this.bumpers;
    }

    @Override
    public VehicleMass mass() {
        return this.mass;
    }

    @Override
    public TrailerWeight trailerWeight() {
        return this.trailerWeight;
    }

    @Override
    public VehicleType type() {
        return this.type;
    }

}
