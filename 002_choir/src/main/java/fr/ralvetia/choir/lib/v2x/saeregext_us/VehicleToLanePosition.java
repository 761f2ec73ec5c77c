/*
 * Sequence pairing a StationID with a LaneID, both final fields created along with the object. The
 * constructor calls setComponents, which registers the two fields with the Asn1SequenceImpl base
 * as non-optional components and sets the extension flag. The getters return those same instances
 * for callers to fill.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.LaneID;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.StationID;

import java.util.ArrayList;
import java.util.List;

/**
 * Ensemble contenant les composants du type VehicleToLanePosition SAE J2735.
 * 
 * @see SEQUENCE
 */
public class VehicleToLanePosition extends Asn1SequenceImpl {

    // Une liste de composants déclarés.
    public final StationID stationID = new StationID();

    public final LaneID laneID = new LaneID();

    /**
     * Constructeur par défaut.
     */
    public VehicleToLanePosition() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();

        // stationID is registered before laneID, and that order is the order handed to setValue.
        components
                .add(new SequenceComponent("stationID", "stationID", stationID, false, false));
        components.add(new SequenceComponent("laneID", "laneID", laneID, false, false));
        setValue(components);

        // Both counts are 0 because optionalValue and extendedValue stay empty, while
        // hasExtensionMark is still set to true.
        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = true;
        // Any exception from the setters is only printed, so the object is still returned.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // *******************************Getters********************************//

    public StationID stationID() {
        return this.stationID;
    }

    public LaneID laneID() {
        return this.laneID;
    }
}
