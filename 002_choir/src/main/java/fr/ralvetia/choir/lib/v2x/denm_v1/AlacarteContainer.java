/*
 * Builds the alacarte part of the message as an ASN.1 sequence of six components, all listed as
 * optional. The constructor creates each component object first and then calls setComponents.
 * setComponents registers every component by name with the Asn1SequenceImpl base, marks all six as
 * optional and sets the extension mark. The accessors then return the same objects, so a caller
 * fills in values through them. Creating this object also creates a full ImpactReductionContainer,
 * RoadWorksContainerExtended and StationaryVehicleContainer.
 */
package fr.ralvetia.choir.lib.v2x.denm_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.LanePosition;
import fr.ralvetia.choir.lib.v2x.cdd_v1.PositioningSolutionType;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Temperature;

import java.util.ArrayList;
import java.util.List;

public class AlacarteContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.AlacarteContainer {
    /**
     * Each field is final and assigned with new in the constructor, so every accessor returns a
     * non-null object even when the component is optional.
     */
    public final LanePosition lanePosition;
    public final ImpactReductionContainer impactReduction;
    public final Temperature externalTemperature;
    public final RoadWorksContainerExtended roadWorks;
    public final PositioningSolutionType positioningSolution;
    public final StationaryVehicleContainer stationaryVehicle;

    /**
     * The fields must be assigned before setComponents runs, because that method passes these
     * references to SequenceComponent; called earlier, it would pass nulls.
     */
    public AlacarteContainer() {
        this.lanePosition = new LanePosition();
        this.impactReduction = new ImpactReductionContainer();
        this.externalTemperature = new Temperature();
        this.roadWorks = new RoadWorksContainerExtended();
        this.positioningSolution = new PositioningSolutionType();
        this.stationaryVehicle = new StationaryVehicleContainer();
        this.setComponents();
    }

    /**
     * Registers the components in a fixed order, then lists the optional names and records the
     * option and extension counts on the base class.
     */
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList();
        List<String> optionalValue = new ArrayList();
        List<String> extendedValue = new ArrayList();
        // In every component the name string appears twice, and the fourth argument is true,
        // matching this component's place in optionalValue below.
        components.add(new SequenceComponent("lanePosition", "lanePosition", this.lanePosition, true, false));
        components.add(new SequenceComponent("impactReduction", "impactReduction", this.impactReduction, true, false));
        components.add(new SequenceComponent("externalTemperature", "externalTemperature", this.externalTemperature, true, false));
        components.add(new SequenceComponent("roadWorks", "roadWorks", this.roadWorks, true, false));
        components.add(new SequenceComponent("positioningSolution", "positioningSolution", this.positioningSolution, true, false));
        components.add(new SequenceComponent("stationaryVehicle", "stationaryVehicle", this.stationaryVehicle, true, false));
        // The component list is handed over before the optional names are collected, so setValue
        // sees only the components, not the optional list.
        this.setValue(components);
        // These strings repeat the component names exactly; a rename must change both places.
        optionalValue.add("lanePosition");
        optionalValue.add("impactReduction");
        optionalValue.add("externalTemperature");
        optionalValue.add("roadWorks");
        optionalValue.add("positioningSolution");
        optionalValue.add("stationaryVehicle");
        // With six optional names, numOptions becomes 6, and numExtended becomes 0 because
        // extendedValue stays empty.
        this.numOptions = optionalValue.size();
        this.numExtended = extendedValue.size();
        // Set to true here, while DENM, DecentralizedEnvironmentalNotificationMessage and
        // ImpactReductionContainer set it to false.
        this.hasExtensionMark = true;

        // Any exception from these setters is printed and then dropped, so construction still
        // completes and the caller is not told.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the object created in the constructor, not a copy, so changes made through it act on
     * the registered component.
     */
    public LanePosition lanePosition() {
        return this.lanePosition;
    }

    public ImpactReductionContainer impactReduction() {
        return this.impactReduction;
    }

    public Temperature externalTemperature() {
        return this.externalTemperature;
    }

    public RoadWorksContainerExtended roadWorks() {
        return this.roadWorks;
    }

    public PositioningSolutionType positioningSolution() {
        return this.positioningSolution;
    }

    public StationaryVehicleContainer stationaryVehicle() {
        return this.stationaryVehicle;
    }
}
