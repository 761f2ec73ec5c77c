/*
 * Builds a sequence value from four sub-values held in public final fields. The constructor
 * registers them with the base class in a fixed order as named components, marks three of them
 * optional and flags the type as extensible. Callers then read or fill each sub-value through the
 * interface accessors, which hand back the same instance that was registered.
 */
package fr.ralvetia.choir.lib.v2x.denm_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Heading;
import fr.ralvetia.choir.lib.v2x.cdd_v1.RoadType;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Speed;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Traces;

import java.util.ArrayList;
import java.util.List;

public class LocationContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.LocationContainer {

    public final Speed eventSpeed = new Speed();
    public final Heading eventPositionHeading = new Heading();
    public final Traces traces = new Traces();
    public final RoadType roadType = new RoadType();

    /**
     * Field initializers run before this body, so every field is already non-null when
     * setComponents wraps it.
     */
    public LocationContainer() {
        setComponents();
    }

    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();


        components.add(new SequenceComponent("eventSpeed", "eventSpeed", eventSpeed, true, false));
        components.add(new SequenceComponent("eventPositionHeading", "eventPositionHeading", eventPositionHeading, true, false));
        // traces is the only component whose optional flag is false here, and it is the one name
        // left out of optionalValue below.
        components.add(new SequenceComponent("traces", "traces", traces, false, false));
        components.add(new SequenceComponent("roadType", "roadType", roadType, true, false));

        this.setValue(components);
        
        optionalValue.add("eventSpeed");
        optionalValue.add("eventPositionHeading");
        optionalValue.add("roadType");

        numOptions = 3;
        numExtended = 0;
        hasExtensionMark = true;

        // A failure in either setter is only printed, so the constructor still returns, leaving
        // the object in whatever state the base class reached.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Speed eventSpeed() {
        return eventSpeed;
    }

    @Override
    public Heading eventPositionHeading() {
        return eventPositionHeading;
    }

    @Override
    public Traces traces() {
        return traces;
    }

    @Override
    public RoadType roadType() {
        return roadType;
    }

}
